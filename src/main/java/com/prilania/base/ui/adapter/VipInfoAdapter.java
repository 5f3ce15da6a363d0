/*
 * Binds each AppProductInfo in the adapter's list to one row, writing its id, product name, VIP
 * type, original price and price into five text views.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each value is joined with an empty string, so non-string values become text and any null
        // field is shown as the word null.
        AppProductInfo data = mDatas.get(position);
        holder.setText(R.id.tvIdValue, data.getId()+"");
        holder.setText(R.id.TvNameValue, data.getProduct_name()+"");
        holder.setText(R.id.TvVipTypeValue, data.getVip_type()+"");
        holder.setText(R.id.TvOriginalPriceeValue, data.getOriginal_price()+"");
        holder.setText(R.id.TvPriceeValue, data.getPrice()+"");
    }
}
