/*
 * Shows each selected path's image through Glide and wires iv_delete so that a tap passes the
 * view, the row's position and the path to the listener's baseOnClick. The adapter does not remove
 * the row itself.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.a_2;

import java.util.List;

/** The picker's strip of selected images; iv_delete hands its position to the listener. */
public class ImageSeAdapter extends BaseRecylerAdapter<String> {
    private a_2 listener;

    public ImageSeAdapter(Context context, List<String> mDatas, int layoutId, a_2 listener) {
        super(context, mDatas, layoutId);
        this.listener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String path = mDatas.get(position);
        Glide.with(context).load(path).into((ImageView) holder.getView(R.id.iv_image));
        holder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is passed along with the position, so the listener can find the entry
                // by either one.
                listener.baseOnClick(v, position, path);
            }
        });
    }
}
