/*
 * Shows a dropdown popup beneath an anchor view, listing the given folders, each with its cover
 * loaded by Glide, its name and its image count. Tapping a row sends that row's index to the
 * callback and closes the popup. The caller therefore reads the chosen folder from its own list by
 * that index.
 */
package com.prilania.base.b.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.e.a.a_2.b_2;
import com.prilania.base.utils.ImageFileEntity;

import java.util.List;

/** The picker's folder popup: one row per folder (cover, name, count); a row passes its index back. */
public class ImageFilePop {
    private Context context;

    public ImageFilePop(Context context) {
        this.context = context;
    }

    public void show(View view, List<ImageFileEntity> list, b_2 callback) {
        View content = LayoutInflater.from(context).inflate(R.layout.pop_image_file, null);
        // A new popup is built on every call, as wide as its parent and as tall as its rows; the
        // last argument makes it focusable.
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recycler = content.findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        BaseRecylerAdapter<ImageFileEntity> adapter = new BaseRecylerAdapter<ImageFileEntity>(context, list, R.layout.item_image_file) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                ImageFileEntity entity = mDatas.get(position);
                Glide.with(context).load(entity.getPath()).into((ImageView) holder.getView(R.id.iv_image));
                holder.setText(R.id.tv_name, entity.getName());
                // The int count is joined with an empty string to turn it into text.
                holder.setText(R.id.tv_size, entity.getSize() + "");
            }
        };
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ImageFileEntity>() {
            @Override
            public void onItemClick(View v, int position, ImageFileEntity entity) {
                // The index is passed before dismissing, so the callback runs while the popup is
                // still showing.
                callback.a(position);
                popupWindow.dismiss();
            }
        });
        recycler.setAdapter(adapter);
        popupWindow.showAsDropDown(view);
    }
}
