/*
 * Edits the brightness, saturation and contrast of one image loaded from a path passed in the
 * intent, and saves the edited image. initView loads the bitmap, wraps it in a PhotoEnhance that
 * holds the three values, and wires the radio buttons and the seek bar. A radio button chooses
 * which value the seek bar edits and moves the bar to that stored value. Each bar change stores
 * the new value and reprocesses the image on a background thread. The bitmap field holds the
 * loaded image and then each processed result, and the save action in the toolbar writes whichever
 * is current and returns its path to the caller.
 */
package com.prilania.base.ui.mime.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.csqnah.styleartproxj.R;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.d.m;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.widget.dialog.a_2;
import com.prilania.base.databinding.ActivityImageBeautyBinding;
import com.prilania.base.utils.PhotoEnhance;
import com.prilania.base.utils.VTBTimeUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * <p>美图页面</p>
 */
public class ImageBeautyActivity extends WrapperBaseActivity<ActivityImageBeautyBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

    public static final String INTENT_KEY_IMG_PATH = "INTENT_KEY_IMG_PATH";
    /**
     * Starting value for all three enhance settings and for the seek bar position.
     */
    public final int DEFAULT_PROGRESS = 127;

    //图片地址
    private String mImgPath;
    /**
     * Written by the background processing thread and read on the main thread when saving, hence
     * volatile, so the save sees the last processed image.
     */
    private volatile Bitmap bitmap;

    /**
     * Keeps all three setting values across tab switches, while the seek bar shows only the one
     * for the selected tab.
     */
    private PhotoEnhance mPhotoEnhance;

    /**
     * Passes the image path under INTENT_KEY_IMG_PATH, the key initView reads back.
     */
    public static void goImageBeautyActivity(Context context, String imgPath) {
        Intent intent = new Intent(context, ImageBeautyActivity.class);
        intent.putExtra(INTENT_KEY_IMG_PATH, imgPath);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        //绑定右边点击事件
        setRightImageOnClickListener();
    }

    @Override
    public void initView() {
        initToolBar("美图");
        //显示右边图标
        showRightImage();
        //设置右边图标
        getRightImageRight().setImageResource(R.mipmap.aa_36_36);
        //左返回
        getImageViewLeft().setImageResource(R.mipmap.aa_29_29);

        mImgPath = getIntent().getStringExtra(INTENT_KEY_IMG_PATH);
        // The same bitmap is shown in the view and handed to PhotoEnhance as its source.
        this.bitmap = ImageUtils.getBitmap(mImgPath);

        binding.setOnClickListener(this::onClickCallback);
        binding.setOnCheckedChangeListener(this::onCheckedChanged);
        binding.seekbar.setOnSeekBarChangeListener(this);

        mPhotoEnhance = new PhotoEnhance(bitmap);

        //设置初始效果值
        mPhotoEnhance.setBrightness(DEFAULT_PROGRESS);
        mPhotoEnhance.setSaturation(DEFAULT_PROGRESS);
        mPhotoEnhance.setContrast(DEFAULT_PROGRESS);

        //默认点击亮度
        binding.setCheckedIndex(1);
        //默认选中亮度
        binding.radiobuttonTwo.setChecked(true);
        //默认进度条
        binding.seekbar.setProgress(DEFAULT_PROGRESS);
        //设置图片
        binding.ivImgEdit.setImageBitmap(bitmap);
        c_2.c().j(this);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the newly checked button acts; the button being unchecked also fires this callback
        // with false and is ignored.
        if (isChecked) {
            if(buttonView.getId() == R.id.radiobutton_one){
                // Index 0 only changes the selected index and leaves the seek bar where it is.
                binding.setCheckedIndex(0);
            }else if(buttonView.getId() == R.id.radiobutton_two){
                //亮度
                binding.setCheckedIndex(1);
                float brightness = mPhotoEnhance.getBrightness();
                binding.seekbar.setProgress((int) brightness);
            }else if(buttonView.getId() == R.id.radiobutton_three){
                //饱和度
                binding.setCheckedIndex(2);
                float saturation = mPhotoEnhance.getSaturation();
                // Moving the bar fires onProgressChanged when the stored value differs from the
                // current position, so switching tabs can reprocess the image; e.g. with
                // brightness at 200 and saturation at 127, picking saturation moves the bar to 127
                // and reruns a saturation pass.
                binding.seekbar.setProgress((int) saturation);
            }else if(buttonView.getId() == R.id.radiobutton_four){
                //对比度
                binding.setCheckedIndex(3);
                float contrast = mPhotoEnhance.getContrast();
                binding.seekbar.setProgress((int) contrast);
            }
        }
    }


    @Override
    public void onClickCallback(View v) {
        // Saving needs the MANAGE_EXTERNAL_STORAGE permission and then a confirmation dialog, and
        // the write itself happens only in the callback passed to c_2.c().k.
        if (v.getId() == R.id.iv_title_right)//保存图片
        {
            PermissionUtil.checkAndRequest(this, false, true, new PermissionUtil.PermissionCallback() {
                @Override
                public void onResult(boolean isAgree) {
                    // A refusal ends here with no message.
                    if (isAgree) {
                        com.viterbi.common.widget.dialog.c_2.a(mContext, "",
                                "点击确定开始保存", new a_2.c_2() {
                            @Override
                            public void a() {
                                c_2.c().k(ImageBeautyActivity.this, new c_2.h() {
                                    @Override
                                    public void a() {
                                        // The current bitmap field, the latest processed result,
                                        // goes to m.f with a file name built from
                                        // VTBTimeUtils.currentDateParserLong() plus .jpg, and the
                                        // path it returns is what goes back to the caller.
                                        String filePath = m.f(
                                                mContext,
                                                bitmap,
                                                "dearxy",
                                                VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                        ToastUtils.showShort("图片已保存到相册");
                                        Intent intent = new Intent();
                                        intent.putExtra("image", filePath);
                                        // The saved file path goes back to the caller under
                                        // "image".
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }
                                });
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_beauty);
    }


    /**
     * Fires for user drags and also for setProgress calls made by this class; fromUser is not
     * checked, so both reprocess the image.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Processing runs on one background thread, in the order of the events, and the result is
        // shown on the main thread. A failure reaches the empty onError, so the image simply stays
        // as it was.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Throwable {

                //获取当前处理的效果，亮度，饱和度，对比度
                int checkedIndex = binding.getCheckedIndex();

                //处理类型：0 饱和度，1 亮度，2 对比度
                int enhanceType = PhotoEnhance.Enhance_Saturation;
                // Only the branch for the selected tab stores progress; index 0 matches none of
                // them, so the default saturation type is processed with whatever value is already
                // stored. Example: with brightness selected and progress 200, setBrightness(200)
                // runs and handleImage gets Enhance_Brightness.
                if (checkedIndex == 1) {//亮度增强
                    enhanceType = PhotoEnhance.Enhance_Brightness;
                    //设置亮度
                    mPhotoEnhance.setBrightness(progress);

                } else if (binding.getCheckedIndex() == 2) {
                    //设置饱和度
                    enhanceType = PhotoEnhance.Enhance_Saturation;

                    mPhotoEnhance.setSaturation(progress);

                } else if (binding.getCheckedIndex() == 3) {//对比度
                    //设置对比度
                    enhanceType = PhotoEnhance.Enhance_Contrast;

                    mPhotoEnhance.setContrast(progress);

                }

                // The result of handleImage replaces the field, so a later save writes this
                // processed image rather than the one first loaded.
                bitmap = mPhotoEnhance.handleImage(enhanceType);

                emitter.onNext(bitmap);
                emitter.onComplete();

            }
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        binding.ivImgEdit.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Start and stop of a drag need no handling because every change is handled in
     * onProgressChanged.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }


}
