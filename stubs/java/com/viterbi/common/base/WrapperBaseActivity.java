// Stand-in for the title-bar activity of the com.viterbi.common base library.
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    // Puts the given layout under the title bar, then initView() and bindEvent().
    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.common_activity_title);
        getImageViewLeft().setOnClickListener(v -> finish());
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, findViewById(R.id.fl_title_content), true);
        initView();
        bindEvent();
    }

    public void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    public void showRightImage() {
        getRightImageRight().setVisibility(View.VISIBLE);
    }

    public ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    public void setRightImageOnClickListener() {
        getRightImageRight().setOnClickListener(this::onClickCallback);
    }
}
