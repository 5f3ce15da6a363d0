/*
 * Lets the user select gallery images, browsing either all images or one folder at a time, and
 * returns the chosen paths to the caller. showImage scans MediaStore on an IO thread and builds
 * the flat image list and a folder list whose first entry covers all images. It then fills the
 * grid on the main thread. The grid adapter tracks what is selected, and baseOnClick copies that
 * selection into listSe for the bottom strip and the next button, which returns listSe under
 * "image". The folder popup swaps the grid contents by index into fileList.
 */
package com.prilania.base.ui.mime.main;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.a_2;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.base.b.a.ImageFilePop;
import com.prilania.base.databinding.ActivityImageListBinding;
import com.prilania.base.ui.adapter.ImageAdapter;
import com.prilania.base.ui.adapter.ImageSeAdapter;
import com.prilania.base.utils.ImageEntity;
import com.prilania.base.utils.ImageFileEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageListActivity extends BaseActivity<ActivityImageListBinding, BasePresenter> implements a_2 {

    private List<ImageEntity> listAda;//图片集合
    /**
     * Null until a scan gets past the null-cursor check; after that, index 0 is the all-images
     * entry whenever any image was found, followed by one entry per folder.
     */
    private List<ImageFileEntity> fileList;//所有文件夹集合
    /**
     * Read from the "max" extra, 9 if absent, and only handed to ImageAdapter.
     */
    private int max;//最大的选数量
    private ImageAdapter imageAdapter;
    /**
     * Selected paths, copied from imageAdapter.getListSe() on each pick; shown in the bottom strip
     * and returned as the "image" result.
     */
    private ArrayList<String> listSe;
    private ImageSeAdapter imageSeAdapter;
    private StatusBarView statusBarView2;
    private ConstraintLayout constraintLayout2;
    private ImageView icHome;
    private TextView tvName;
    private RecyclerView recyclerImage;
    private ConstraintLayout constraintLayout;
    private TextView tvNext;
    private ImageView tvClear;
    private RecyclerView recycler;
    private ImageFilePop pop;

    @SuppressLint("Range")
    private void showImage() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ImageEntity>>() {
            @SuppressLint("Range")
            @Override
            public void subscribe(ObservableEmitter<List<ImageEntity>> emitter) throws Exception {
                List<ImageEntity> list = new ArrayList<>();
                Map<String, List<ImageEntity>> map = new HashMap<>();
                //扫描图片，获取指定格式的图片
                Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ContentResolver mContentResolver = mContext.getContentResolver();
                // 只查询jpeg、png、jpg、bmp和webp的图片
                Cursor mCursor = mContentResolver.query(mImageUri, null,
                        MediaStore.Images.Media.MIME_TYPE + "=? or "
                                + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                + MediaStore.Images.Media.MIME_TYPE + "=? or "
                                + MediaStore.Images.Media.MIME_TYPE + "=?",
                        new String[]{"image/jpeg", "image/png", "image/jpg","image/bmp","image/webp"},
                        MediaStore.Images.Media.DATE_MODIFIED + " DESC");
                // Without a cursor an empty list is emitted and the method returns before fileList
                // is assigned, so the grid is cleared and the folder list keeps its old value.
                if (mCursor == null) {
                    emitter.onNext(list);
                    return;
                }
                // Rows come newest first by DATE_MODIFIED, so each list keeps that order and its
                // first element is the newest image.
                while (mCursor.moveToNext()) {
                    // 获取图片的路径
                    String path = mCursor.getString(mCursor.getColumnIndex(
                            MediaStore.Images.Media.DATA));
                    long size = mCursor.getLong(mCursor.getColumnIndex(
                            MediaStore.Images.Media.SIZE));

                    //获取该图片的父路径名
                    File parentFile = new File(path).getParentFile();
                    // A path with no parent directory cannot be grouped and is skipped.
                    if (null == parentFile) {
                        continue;
                    }
                    String parentName = parentFile.getAbsolutePath();
                    // Grouping uses only the folder's own name, not parentName, so folders with
                    // the same name in different places share one group; e.g. two folders both
                    // named Camera merge into a single Camera entry.
                    String dirPath = parentFile.getName();
                    // Rows whose SIZE is 0 are left out of both the flat list and the folder
                    // groups.
                    if (size != 0) {
                        ImageEntity imageEntity = new ImageEntity();
                        imageEntity.setPath(path);
                        imageEntity.setName(dirPath);
                        //放入集合中
                        list.add(imageEntity);
                        //把该文件放入对应的文件夹
                        if (map.get(dirPath) == null) {//如果没有这个文件
                            List<ImageEntity> listFile = new ArrayList<>();
                            listFile.add(imageEntity);
                            map.put(dirPath, listFile);
                        } else {//如果有这个文件 就把这个文件添加到列表中
                            List<ImageEntity> listFile = map.get(dirPath);
                            listFile.add(imageEntity);
                            map.put(dirPath, listFile);
                        }

                    }
                }
                mCursor.close();
                // A fresh list is built on each scan, so folders from an earlier scan do not
                // linger.
                fileList = new ArrayList<>();
                if (list.size() > 0) {
                    //所有图片
                    ImageFileEntity fileEntity = new ImageFileEntity();
                    fileEntity.setName(getString(R.string.text_image_all));
                    fileEntity.setList(list);
                    fileEntity.setSize(list.size());
                    // The cover path of each entry, here and for each folder below, is its first
                    // and therefore newest image.
                    fileEntity.setPath(list.get(0).getPath());
                    fileList.add(fileEntity);//所有的文件夹
                    // HashMap iteration order is unspecified, so the folders after the all-images
                    // entry appear in no fixed order.
                    for (Map.Entry<String, List<ImageEntity>> entry : map.entrySet()) {
                        ImageFileEntity fileEntity1 = new ImageFileEntity();
                        fileEntity1.setName(entry.getKey());
                        fileEntity1.setList(entry.getValue());
                        fileEntity1.setSize(entry.getValue().size());
                        fileEntity1.setPath(entry.getValue().get(0).getPath());
                        fileList.add(fileEntity1);
                    }
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ImageEntity>>() {
                    @Override
                    public void accept(List<ImageEntity> list) throws Exception {
                        // listAda is the list imageAdapter was constructed with; it is refilled in
                        // place and then passed to addAllAndClear.
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(list);
                        imageAdapter.addAllAndClear(listAda);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed scan shows no images and takes the loading dialog away.
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void baseOnClick(View v, int position, Object o) {
        // Both adapters were given this activity as listener, and the clicked view's id decides
        // the action.
        int id = v.getId();
        if (id == R.id.iv_delete) {//删除
            // position is an index into listSe, and the same index is passed to
            // imageAdapter.remove.
            listSe.remove(position);
            imageSeAdapter.addAllAndClear(listSe);
            imageAdapter.remove(position);
            // The next button shows bg_next while anything is selected and bg_next_02 when nothing
            // is; the same rule runs after each pick.
            if (listSe.size() > 0) {
                tvNext.setBackgroundResource(R.mipmap.bg_next);
            } else {
                tvNext.setBackgroundResource(R.mipmap.bg_next_02);
            }
        } else if (id == R.id.iv_image) {//选择
            // listSe is rebuilt from the grid adapter's own selection rather than edited, so it
            // matches imageAdapter.getListSe() after every pick.
            listSe.clear();
            listSe.addAll(imageAdapter.getListSe());
            imageSeAdapter.addAllAndClear(listSe);
            if (listSe.size() > 0) {
                tvNext.setBackgroundResource(R.mipmap.bg_next);
            } else {
                tvNext.setBackgroundResource(R.mipmap.bg_next_02);
            }
        }
    }

    @Override
    public void initView() {
        statusBarView2 = findViewById(R.id.statusBarView2);
        constraintLayout2 = findViewById(R.id.constraintLayout2);
        icHome = findViewById(R.id.ic_home);
        tvName = findViewById(R.id.tv_name);
        recyclerImage = findViewById(R.id.recycler_image);
        constraintLayout = findViewById(R.id.constraintLayout);
        tvNext = findViewById(R.id.tv_next);
        tvClear = findViewById(R.id.tv_clear);
        recycler = findViewById(R.id.recycler);
        pop = new ImageFilePop(mContext);
        max = getIntent().getIntExtra("max", 9);
        listAda = new ArrayList<>();
        //gridView 数据
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        // Three columns in a vertical grid, with ItemDecorationPading(10) spacing between cells.
        recyclerImage.setLayoutManager(gridLayoutManager);
        recyclerImage.addItemDecoration(new ItemDecorationPading(10));
        imageAdapter = new ImageAdapter(mContext, listAda, R.layout.item_image, max, this);
        recyclerImage.setAdapter(imageAdapter);
        //底部数据
        listSe = new ArrayList<>();
        // Selected images are listed in a single horizontal row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.addItemDecoration(new ItemDecorationPading(5));
        imageSeAdapter = new ImageSeAdapter(mContext, listSe, R.layout.item_image_se, this);
        recycler.setAdapter(imageSeAdapter);

        //展示图片
        showImage();
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fileList is read at click time, so the popup shows the folders from the latest
                // finished scan.
                pop.show(v, fileList,
                        new com.viterbi.common.e.a.a_2.b_2() {
                            @Override
                            public void a(Object object) {
                                // The popup reports the chosen position as an Object, which is
                                // cast here to an index into fileList; e.g. 0 shows all images and
                                // sets tvName to the all-images label.
                                ImageFileEntity imageFileEntity = fileList.get((int) object);
                                tvName.setText(imageFileEntity.getName());
                                listAda.clear();
                                listAda.addAll(imageFileEntity.getList());
                                imageAdapter.addAllAndClear(listAda);
                            }
                        });
            }
        });
        icHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageAdapter.clearList();
                listSe.clear();
                imageSeAdapter.addAllAndClear(listSe);
            }
        });
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the click does nothing, so an empty result is never
                // returned.
                if (listSe.size() == 0) {
                    return;
                }
                Intent intent = new Intent();
                // Callers read the chosen paths from the "image" string list extra.
                intent.putStringArrayListExtra("image", listSe);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses setContentView and findViewById instead of binding, and calls initView itself after
        // the layout is set, because initView looks up views from that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_list);
        initView();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
