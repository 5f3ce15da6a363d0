/*
 * Shows one image from a file path and picks one of two layouts from the "type" extra. With no
 * type it shows a fixed storage label. With "history" it shows the file name, changes which
 * buttons are visible and changes textView6's text. initView keeps the path in a field so the
 * click handler can hand it to n.b together with a provider authority.
 */
package com.prilania.base.ui.mime.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.d.n;
import com.prilania.base.databinding.ActivityBitmapShowBinding;

import java.io.File;

public class BitmapShowActivity extends BaseActivity<ActivityBitmapShowBinding, BasePresenter> {
    private String path;

    /**
     * Only the path is put in the intent, so screens opened this way take the empty-type branch in
     * initView.
     */
    public static void show(Context context, String path){
        Intent intent = new Intent(context, BitmapShowActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        String type = getIntent().getStringExtra("type");
        Glide.with(mContext).load(path).into(binding.ivFormat);
        // StringUtils.isEmpty treats null as empty, so a missing extra also lands here.
        if(StringUtils.isEmpty(type)){
            binding.tvFile.setText("手机储存"+ "/" + getString(R.string.file_name));
        }else if("history".equals(type)){
            binding.imageView9.setVisibility(View.GONE);
            binding.tvFile.setText(new File(path).getName());
            binding.tv03.setVisibility(View.VISIBLE);
            binding.tv01.setVisibility(View.INVISIBLE);
            binding.tv02.setVisibility(View.INVISIBLE);
            binding.textView6.setText("预览");
            binding.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The back icon and tv_01 both close the screen without setting a result.
        if (id == R.id.iv_back || id == R.id.tv_01) {
            finish();
        } else if (id == R.id.tv_03){
            n.b(mContext,"com.csqnah.styleartproxj.fileProvider", path);
        } else if (id == R.id.tv_02){
            n.b(mContext,"com.csqnah.styleartproxj.fileProvider", path);
        }
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setDataBindingLayout(R.layout.activity_bitmap_show);
        }

}
