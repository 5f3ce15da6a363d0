/*
 * Lists the album rows of one type in a three-column grid. The rows are read from the database
 * once, when the screen is created, so the list does not change while the screen stays open.
 */
package com.fensavo.edit.ui.mime.camera;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

/**
 * The camera's own album: the photos (extra "mode" 0) or videos (1) it saved, newest first.
 */
public class AlbumActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbv_activity_album);
        // Any value other than 0, including 1, selects videos. A missing extra falls back to 0,
        // which means photos.
        String type = getIntent().getIntExtra("mode", 0) == 0 ? "photo" : "video";
        RecyclerView recyclerView = findViewById(R.id.ry_album);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new BaseRecylerAdapter<VbvAlbumEntity>(this,
                VbvDatabaseManager.getInstance(this).getAlbumDao().queryByType(type), R.layout.vbv_item_album) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                VbvAlbumEntity entity = mDatas.get(position);
                // The stored path is the load source for the thumbnail, and the stored name fills
                // the item's text view.
                Glide.with(context).load(entity.getPath()).into((ImageView) holder.getView(R.id.iv));
                holder.setText(R.id.tv, entity.getName());
            }
        });
    }
}
