/*
 * Binds each image of the picker's grid through Glide and keeps the selected paths in listSe. A
 * tap toggles the image's path in listSe, redraws that cell and then calls the listener, so the
 * listener sees the list already updated. clearList and remove change listSe and redraw every
 * cell, since the dimming of any cell may change.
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
import com.prilania.base.utils.ImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's grid. A tap on an image selects it (up to max) or unselects it, then tells the
 * listener; selected images are shown dimmed.
 */
public class ImageAdapter extends BaseRecylerAdapter<ImageEntity> {
    private int max;
    private a_2 listener;
    /**
     * Selection is kept by path, so two entries with the same path are selected or unselected
     * together.
     */
    private List<String> listSe = new ArrayList<>();

    public ImageAdapter(Context context, List<ImageEntity> mDatas, int layoutId, int max, a_2 listener) {
        super(context, mDatas, layoutId);
        this.max = max;
        this.listener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageEntity entity = mDatas.get(position);
        ImageView ivImage = holder.getView(R.id.iv_image);
        Glide.with(context).load(entity.getPath()).into(ivImage);
        ivImage.setAlpha(listSe.contains(entity.getPath()) ? 0.4f : 1f);
        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listSe.contains(entity.getPath())) {
                    listSe.remove(entity.getPath());
                } else if (listSe.size() < max) {
                    listSe.add(entity.getPath());
                }
                notifyItemChanged(position);
                listener.baseOnClick(v, position, entity);
            }
        });
    }

    /** The selected paths, in the order they were chosen. */
    public List<String> getListSe() {
        return listSe;
    }

    public void clearList() {
        listSe.clear();
        notifyDataSetChanged();
    }

    /** Drops the i-th selected path. */
    public void remove(int i) {
        listSe.remove(i);
        notifyDataSetChanged();
    }
}
