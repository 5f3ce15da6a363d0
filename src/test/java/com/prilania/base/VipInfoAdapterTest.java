/*
 * Binds one AppProductInfo through VipInfoAdapter with the item_vip_info layout. It then checks
 * that the id, name, type, original price and price each land as text in their own TextView.
 */
package com.prilania.base;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.csqnah.styleartproxj.R;
import com.prilania.base.entitys.AppProductInfo;
import com.prilania.base.ui.adapter.VipInfoAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VipInfoAdapterTest {

    @Test
    public void bindsProductIntoItsRow() {
        AppProductInfo info = new AppProductInfo();
        // It must come out as the string "7", so the adapter has to set the id as text;
        // TextView.setText(int) would treat the number as a string resource id.
        info.setId(7);
        info.setProduct_name("年度会员");
        info.setVip_type("year");
        info.setOriginal_price("198");
        info.setPrice("98");
        VipInfoAdapter adapter = new VipInfoAdapter(RuntimeEnvironment.getApplication(),
                Collections.singletonList(info), R.layout.item_vip_info);
        // The FrameLayout serves only as the inflation parent; no RecyclerView is involved, so the
        // bind is called by hand.
        MyRecylerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // ids and texts line up by index.
        int[] ids = {R.id.tvIdValue, R.id.TvNameValue, R.id.TvVipTypeValue, R.id.TvOriginalPriceeValue, R.id.TvPriceeValue};
        String[] texts = {"7", "年度会员", "year", "198", "98"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) holder.itemView.findViewById(ids[i])).getText().toString());
        }
    }
}
