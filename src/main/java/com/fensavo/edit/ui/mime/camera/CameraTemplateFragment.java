package com.fensavo.edit.ui.mime.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.util.PermissionHelper;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.filter.CameraBgSource;
import com.fensavo.edit.databinding.VbvFragmentCameraTemplateBinding;
import com.fensavo.edit.entitys.CameraBgBean;
import com.fensavo.edit.ui.adapter.CameraTemplateAdapter;

/**
 * One template tab: the self-portrait templates or the emoji packs, chosen by the tab title.
 * Use the {@link CameraTemplateFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CameraTemplateFragment extends BaseFragment<VbvFragmentCameraTemplateBinding, BasePresenter> {

    private static final String ARG_TITLE = "param1";

    private String mTitle;

    private CameraTemplateAdapter adapter;

    public CameraTemplateFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param title The tab title.
     * @return A new instance of fragment CameraTemplateFragment.
     */
    public static CameraTemplateFragment newInstance(String title) {
        // The title goes into the arguments rather than a field, so it is restored when the system
        // recreates the fragment.
        CameraTemplateFragment fragment = new CameraTemplateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        //单击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<CameraBgBean>() {
            @Override
            public void onItemClick(View view, int position, CameraBgBean bean) {
                // Navigation happens only once every listed permission is granted. On refusal the
                // click does nothing.
                PermissionHelper.requestPermissions(mContext, true, false, isSuccess -> {
                    if (isSuccess) {
                        Bundle bundle = new Bundle();
                        // The chosen template's max_img value goes to Camera02Activity under the
                        // key "ImageBg".
                        bundle.putInt("ImageBg", bean.getMax_img());
                        skipAct(Camera02Activity.class, bundle);
                        if (CameraActivity.instance != null) {
                            CameraActivity.instance.finish();
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

            }
        });
    }

    @Override
    public void initView() {
        // The adapter starts without items and is filled below. bindEvent dereferences it, so
        // initView must run first.
        adapter = new CameraTemplateAdapter(mContext, null, R.layout.vbv_item_camera_template);
        binding.ryTem.setAdapter(adapter);

        //设置布局管理器
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.ryTem.setLayoutManager(layoutManager);
        //添加间距
        int space = 10;
        binding.ryTem.addItemDecoration(new ItemDecorationPading(space));

        // mTitle is set only when arguments exist. Any title other than the self-template one
        // loads emoji packs.
        if (mTitle.equals("自拍模版")) {
            adapter.addAllAndClear(CameraBgSource.selfTemplates());
        } else {
            adapter.addAllAndClear(CameraBgSource.emojiPacks());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTitle = getArguments().getString(ARG_TITLE);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_fragment_camera_template;
    }
}
