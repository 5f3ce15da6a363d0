/*
 * Shows a frame-template screen with two tabs, self-portrait templates and emoji packs, whose
 * labels and pages both come from one title list. initTab builds one fragment per title, attaches
 * the pager, then lets the mediator label each tab by position.
 */
package com.fensavo.edit.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.databinding.VbvActivityCameraTemplateBinding;
import com.fensavo.edit.ui.adapter.CameraTemplateAdapter;

import java.util.ArrayList;
import java.util.List;

public class CameraTemplateActivity extends WrapperBaseActivity<VbvActivityCameraTemplateBinding, BasePresenter> {

    private CameraTemplateAdapter adapter;

    private void initTab() {
        List<String> titles = new ArrayList<>();
        titles.add("自拍模版");
        titles.add("表情包");

        ViewPager2Adapter pagerAdapter = new ViewPager2Adapter(this);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        binding.viewpager.setOffscreenPageLimit(2);
        //创建fragment
        for (String s : titles) {
            // The fragment chooses its content by comparing this title string, so renaming a title
            // changes which list it loads.
            pagerAdapter.addFragment(CameraTemplateFragment.newInstance(s));
        }

        binding.viewpager.setAdapter(pagerAdapter);

        // Tab i takes titles.get(i), matching the order fragments were added above.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int i) {
                tab.setText(titles.get(i));
            }
        }).attach();

        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void initView() {
        initToolBar("相框");
        initTab();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_template);
    }
}
