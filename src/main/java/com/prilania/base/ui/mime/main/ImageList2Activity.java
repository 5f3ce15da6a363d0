/*
 * Shows a fixed layout whose only behaviour is a home icon that closes the screen.
 */
package com.prilania.base.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.csqnah.styleartproxj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityImageList2Binding;

public class ImageList2Activity extends BaseActivity<ActivityImageList2Binding, BasePresenter> {


    /**
     * The layout is set with setContentView and initView is called here directly; bindEvent and
     * onClickCallback are left empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_list2);
        initView();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        icHome = findViewById(R.id.ic_home);
        icHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing returns to the previous screen with no result set.
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    private ImageView icHome;

}
