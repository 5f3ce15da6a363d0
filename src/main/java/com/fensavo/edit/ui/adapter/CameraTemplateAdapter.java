/*
 * Shows each CameraBgBean of the given list as a thumbnail. The base adapter inflates layoutId for
 * each item and calls convert with that item's position.
 */
package com.fensavo.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.entitys.CameraBgBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The grid of frame templates: each item shows the template's thumbnail.
 */
public class CameraTemplateAdapter extends BaseRecylerAdapter<CameraBgBean> {

    public CameraTemplateAdapter(Context context, List<CameraBgBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The item layout must contain an ImageView with id iv. Only the small img is shown here,
        // never max_img.
        ImageView iv = holder.getView(R.id.iv);
        iv.setImageResource(mDatas.get(position).getImg());
    }
}
