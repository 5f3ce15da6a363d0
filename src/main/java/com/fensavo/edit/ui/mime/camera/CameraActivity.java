/*
 * A full-screen camera screen built on the CameraView library that takes photos and videos,
 * applies live filters, and lets the user place draggable text watermarks over the preview.
 * initView measures the screen, configures the camera and builds the filter strip and the
 * photo/video indicator, and bindEvent then routes clicks to onClickCallback and camera events to
 * CameraEventListener. Each finished photo or video is saved under the app's file directory, shown
 * as the gallery thumbnail, and recorded in the album database through insert. The watermark views
 * in mViews are what push take() toward a preview snapshot, because only snapshots render
 * overlays. The shared launcher carries results back from the settings, sticker and image-edit
 * screens.
 */
package com.fensavo.edit.ui.mime.camera;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.internal.CropHelper;
import com.otaliastudios.cameraview.overlay.OverlayLayout;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.vlibrary.sticker.mime.automatic.STrademarkEditActivity;
import com.csqnah.styleartproxj.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.databinding.VbvActivityCameraABinding;
import com.fensavo.edit.entitys.FilterEntity;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.filter.FilterHelper;
import com.fensavo.edit.utils.DimenUtil;
import com.fensavo.edit.utils.GPSUtils;
import com.fensavo.edit.utils.GlideEngine;
import com.fensavo.edit.utils.VTBStringUtils;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.fensavo.edit.widget.view.CameraIndicator;
import com.fensavo.edit.widget.view.stickerview.BubbleInputDialog;
import com.fensavo.edit.widget.view.stickerview.BubbleTextView;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {
    /**
     * Declared but never read in this class.
     */
    private long firstTime = 0;
    /**
     * Static handle to the live activity, set in onCreate and cleared in onDestroy only when it
     * still points at this instance, so a newer instance is never wiped by an older one being
     * destroyed.
     */
    public static CameraActivity instance;
    public static final int ACTION_REQUEST_EDITIMAGE = 9;
    /**
     * Replaced on every addBubble call; earlier bubbles then open whichever dialog was created
     * last, which works because setEditingView retargets it before showing.
     */
    private BubbleInputDialog mBubbleInputDialog;
    // 当前编辑的View
    private BubbleTextView mCurrentEditTextView;
    //修图的view容器
    private ArrayList<View> mViews = new ArrayList<>();
    /**
     * The size cycle in setSize steps through "full", then 4:3, then 9:16, then 1:1, and back to
     * "full".
     */
    public static final String SIZE1_1 = "1:1";
    public static final String SIZE4_3 = "4:3";
    public static final String SIZE9_16 = "9:16";
    /**
     * Holds one of "full", SIZE4_3, SIZE9_16 or SIZE1_1; setSize picks the next step from it, so
     * any other value would stop the button from doing anything.
     */
    private String nowSize = "full";
    /**
     * A single params object reused by every setSize call; only width and height change, and
     * CENTER_IN_PARENT is added again each time.
     */
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    //分辨率
    public static int screenWidth;
    /**
     * Static and overwritten by each initView, so all instances share the last measured size.
     */
    public static int screenHeight;
    //屏幕尺寸
    public static double screenInches;
    /**
     * Created in initView; bindEvent registers it, so initView must run first or a null listener
     * would be added.
     */
    private CameraEventListener listener;
    //闪光等
    private Flash flash;
    /**
     * Facing and flash only cache the value read just before toggling; the camera view remains the
     * source of truth.
     */
    private Facing facing;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the reply from the frame-template screen, started with request code 1, is matched,
        // and only when it returns result code 1.
        if (data != null && resultCode == 1 && requestCode == 1) {
            data.getIntExtra("ImageBg", 0);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Registers the listener built in initView, which saves photos and videos and records them
        // in the album database.
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void initView() {
        //获取手机分辨率等参数
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        //屏幕尺寸
        screenInches = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2)) / dm.densityDpi;

        // Tying the camera to the activity lifecycle lets it open and close itself, alongside the
        // explicit open and close in onResume and onPause.
        binding.camera.setLifecycleOwner(mContext);
        listener = new CameraEventListener();

        // The order matters: the listener and indicator must exist before bindEvent runs, and
        // setCamera sets the picture mode that the pic button and take() read.
        initIndicator();
        setCamera();
        addEffectView();
        BaseCoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.light) {
            setFlash();
        } else if (v.getId() == R.id.reversal) {
            setFacing();
        } else if (v.getId() == R.id.chicun) {
            setSize();
        } else if (v.getId() == R.id.take) {
            take();
            //切换特效
        } else if (v.getId() == R.id.filter) {
            // The filter strip and the watermark panel share space, so opening one hides the
            // other.
            binding.layout2.setVisibility(View.VISIBLE);
            binding.watermark.setVisibility(View.GONE);
            //打开水印模板
        } else if (v.getId() == R.id.point) {
            binding.watermark.setVisibility(View.VISIBLE);
            binding.layout2.setVisibility(View.GONE);
            //--添加时间等水印
        } else if (v.getId() == R.id.w_date) {
            addBubble(VTBTimeUtils.getCurrentDate());
            binding.watermark.setVisibility(View.GONE);

        } else if (v.getId() == R.id.repair) {
            startEditImage();
        } else if (v.getId() == R.id.w_position) {
            // Fine or coarse location must be granted before a position watermark can be built; on
            // refusal a toast asks the user to enable it.
            PermissionUtil.request(this, false, new PermissionUtil.PermissionCallback() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        getPositionGps();
                        binding.watermark.setVisibility(View.GONE);
                    } else {
                        ToastUtil.show("请打开权限");
                    }
                }
            }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else if (v.getId() == R.id.w_div) {
            addBubble("双击编辑文字");
            binding.watermark.setVisibility(View.GONE);
            //拍照页面点击返回
        } else if (v.getId() == R.id.iv_back) {
            finish();
            //最近拍摄的图片
        } else if (v.getId() == R.id.pic) {
            Bundle bundle = new Bundle();
            // Tells the album screen which kind of media to show: 0 while in picture mode, 1
            // otherwise.
            bundle.putInt("mode", binding.camera.getMode().equals(Mode.PICTURE) ? 0 : 1);
            skipAct(AlbumActivity.class, bundle);
            //相框，贴纸，待修改
        } else if (v.getId() == R.id.xiangkuang) {
            // Started with request code 1 so the legacy onActivityResult above can tell this reply
            // apart.
            startActivityForResult(new Intent(this, CameraTemplateActivity.class), 1);
        } else if (v.getId() == R.id.tiezhi) {
            startTieZhiImage();
        }
    }



    //----------------------------------------自定义内部类----------------------------------------------/
    class CameraEventListener extends CameraListener {

        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        //拍照成功
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // Writes the captured picture to a .jpg named from VTBTimeUtils.getNowDate() in the
            // app's file directory; the callback runs once the write is done.
            result.toFile(new File(FileUtil.getDirPath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg"), new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // No file means writing the picture failed.
                    if (file == null) {
                        ToastUtil.show("图片保存失败");
                        return;
                    }
                    // On success the thumbnail is refreshed first, a copy is then added to the
                    // system image store, and the picture is finally recorded in the album
                    // database as "photo" even if the store insert throws.
                    Glide.with(mContext).load(file.getAbsoluteFile()).into(binding.pic);
                    try {
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    insert("photo", file.getPath());
                    VTBStringUtils.playerScanWav(mContext);
                }
            });
        }


        @Override
        //拍摄视频成功
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // takeVideoSnapshot chose the output file in take(), so the result file is that same
            // path; it is refreshed in the media store and recorded as "video".
            String tempPath = result.getFile().getAbsolutePath();
            LogUtil.log("--------------", tempPath);
            //刷新图标
            Glide.with(mContext).load(tempPath).into(binding.pic);
            FileUtil.refreshMedia(mContext, tempPath);
            insert("video", tempPath);
        }
    }


    private void setCamera() {
        // Three parallel executors and a pool of three frames let frame processing keep up with
        // the 60 fps preview rate set below.
        binding.camera.setFrameProcessingExecutors(3);  //并行数
        binding.camera.setFrameProcessingPoolSize(3);   //帧处理池大小
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM); //手指放大缩小
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS); //触摸对焦
        // A long press fires takePicture directly, bypassing take(), so it does not apply take()'s
        // rule of using a snapshot when watermarks are present.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE); //长按拍照
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION); //滑动调整曝光
        binding.camera.setMode(Mode.PICTURE);

        binding.camera.setFilter(Filters.NONE.newInstance());
        // The GL surface preview is what lets CameraView render live filters and draw overlays
        // into snapshots.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60.0F);    //预览帧

    }

    private void getPositionGps() {
        // With location services off, the settings screen opens instead; the user has to press the
        // position button again afterwards, because the launcher callback does nothing for this
        // intent.
        if (!GPSUtils.isLocationProviderEnabled(mContext)){
            Intent intent=new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            launcher.launch(intent);
        }else {
            Location location = GPSUtils.getLastLocation(mContext);
            // A null last-known location adds no watermark and shows no message; otherwise the
            // reverse-geocoded address becomes the bubble text.
            if (location != null){
                addBubble("► " +  GPSUtils.getAddress(mContext, location.getLatitude(), location.getLongitude()));
            }
        }
    }

    /**
     * Flips between back and front; any value other than BACK switches to BACK.
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    /**
     * Cycles OFF to AUTO to ON and back to OFF, updating the icon to match; clicks are ignored
     * while the camera is closed, and any other flash value leaves both the camera and the icon
     * unchanged.
     */
    private void setFlash() {
        if (binding.camera.isOpened()) {
            flash = binding.camera.getFlash();
            if (flash.equals(Flash.OFF)) {
                binding.camera.setFlash(Flash.AUTO);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_auto);
            } else if (flash.equals(Flash.ON)) {
                binding.camera.setFlash(Flash.OFF);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_off);
                // The toast warns that flash cannot be used once a filter is applied.
                ToastUtil.show("注意：添加滤镜之后不能打开闪关灯");
            } else if (flash.equals(Flash.AUTO)) {
                binding.camera.setFlash(Flash.ON);
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_on);
                ToastUtil.show("注意：添加滤镜之后不能打开闪关灯");
            }
        }
    }


    /**
     * Each press advances to the next ratio and swaps the icon and text colours between a white
     * set and a #FF6986 set, so the controls stay readable over the different backgrounds behind
     * the camera area.
     */
    private void setSize() {
        // Leaving 1:1 restores the full screen size directly instead of computing a crop.
        if (nowSize.equals(SIZE1_1)) {  //全屏
            params.width = screenWidth;
            params.height = screenHeight;
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.chicun.setImageResource(R.mipmap.aa_17_17);
            binding.reversal.setImageResource(R.mipmap.aa_19_19);
            binding.ivBack.setImageResource(R.mipmap.aa_18_18);
            binding.time.setTextColor(Color.parseColor("#ffffff"));
            binding.repair.setTextColor(Color.parseColor("#ffffff"));
            binding.repair.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_27_27), null, null);
            binding.tiezhi.setTextColor(Color.parseColor("#ffffff"));
            binding.tiezhi.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_25_25), null, null);
            binding.xiangkuang.setTextColor(Color.parseColor("#ffffff"));
            binding.xiangkuang.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_26_26), null, null);
            binding.filter.setTextColor(Color.parseColor("#ffffff"));
            binding.filter.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_24_24), null, null);
            nowSize = "full";
            binding.camera.setLayoutParams(params);
            return;
        } else if (nowSize.equals("full")) {    //4:3
            binding.chicun.setImageResource(R.mipmap.aa_13_13);
            binding.reversal.setImageResource(R.mipmap.aa_14_14);
            binding.ivBack.setImageResource(R.mipmap.aa_12_12);
            binding.time.setTextColor(Color.parseColor("#FF6986"));
            binding.repair.setTextColor(Color.parseColor("#FF6986"));
            binding.repair.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_23_23), null, null);
            binding.tiezhi.setTextColor(Color.parseColor("#FF6986"));
            binding.tiezhi.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_21_21), null, null);
            binding.xiangkuang.setTextColor(Color.parseColor("#FF6986"));
            binding.xiangkuang.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_22_22), null, null);
            binding.filter.setTextColor(Color.parseColor("#FF6986"));
            binding.filter.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_20_20), null, null);
            nowSize = SIZE4_3;
            AspectRatio aspectRatio = AspectRatio.parse(SIZE4_3);
            // computeCrop returns the largest area of the screen size that has the target ratio;
            // the view is then resized to it and centred.
            Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), aspectRatio);
            params.width = rect.width();
            params.height = rect.height();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.camera.setLayoutParams(params);
            return;
        } else if (nowSize.equals(SIZE4_3)) {
            binding.chicun.setImageResource(R.mipmap.aa_16_16);
            binding.reversal.setImageResource(R.mipmap.aa_19_19);
            binding.ivBack.setImageResource(R.mipmap.aa_18_18);
            binding.time.setTextColor(Color.parseColor("#ffffff"));
            binding.repair.setTextColor(Color.parseColor("#ffffff"));
            binding.repair.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_27_27), null, null);
            binding.tiezhi.setTextColor(Color.parseColor("#ffffff"));
            binding.tiezhi.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_25_25), null, null);
            binding.xiangkuang.setTextColor(Color.parseColor("#ffffff"));
            binding.xiangkuang.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_26_26), null, null);
            binding.filter.setTextColor(Color.parseColor("#ffffff"));
            binding.filter.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_24_24), null, null);
            nowSize = SIZE9_16;
            AspectRatio aspectRatio = AspectRatio.parse(SIZE9_16);
            Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), aspectRatio);
            params.width = rect.width();
            params.height = rect.height();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.camera.setLayoutParams(params);
            return;
        } else if (nowSize.equals(SIZE9_16)) {
            binding.chicun.setImageResource(R.mipmap.aa_15_15);
            binding.reversal.setImageResource(R.mipmap.aa_14_14);
            binding.ivBack.setImageResource(R.mipmap.aa_12_12);
            binding.time.setTextColor(Color.parseColor("#FF6986"));
            binding.repair.setTextColor(Color.parseColor("#FF6986"));
            binding.repair.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_23_23), null, null);
            binding.tiezhi.setTextColor(Color.parseColor("#FF6986"));
            binding.tiezhi.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_21_21), null, null);
            binding.xiangkuang.setTextColor(Color.parseColor("#FF6986"));
            binding.xiangkuang.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_22_22), null, null);
            binding.filter.setTextColor(Color.parseColor("#FF6986"));
            binding.filter.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.mipmap.aa_20_20), null, null);
            // For a 1080x1920 screen the 1:1 crop keeps the full width and gives a centred
            // 1080x1080 preview.
            nowSize = SIZE1_1;
            AspectRatio aspectRatio = AspectRatio.parse(SIZE1_1);
            Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), aspectRatio);
            params.width = rect.width();
            params.height = rect.height();
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.camera.setLayoutParams(params);
            return;
        }
    }

    /**
     * In picture mode the shutter chooses the capture path; in video mode it toggles recording.
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // Snapshots come from the rendered preview, so they include filters and the watermark
            // overlays, which hardware capture does not. Whenever a watermark exists, or flash is
            // already off, flash is forced off and a snapshot is taken; only with flash on or auto
            // and no watermarks is takePicture used.
            if (binding.camera.getFlash().equals(Flash.OFF) || mViews.size() > 0) {
                binding.light.setImageResource(R.mipmap.vbv_ic_camera_light_off);
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            } else {
                binding.camera.takePicture();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // Stopping resets the timer to 00:00 and restores the controls that hide() removed.
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else {
                binding.time.startTimer();
                // Recording is done as a snapshot so filters and overlays are burned into the
                // .mp4, and every control except the shutter is hidden while it runs.
                binding.camera.takeVideoSnapshot(new File(FileUtil.getDirPath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
                hide();
            }
        }
    }

    /**
     * Stores one album row with its creation time, full path, file name and the given type tag,
     * which is "photo" or "video" in this class.
     */
    private void insert(String tag, String path) {
        VbvAlbumEntity entity = new VbvAlbumEntity();
        // The creation time comes from VTBTimeUtils.currentDateParserLong() at insert time, not
        // from the file's own time.
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        entity.setPath(path);
        entity.setName(new File(path).getName());
        entity.setType(tag);
        VbvDatabaseManager.getInstance(mContext).getAlbumDao().insert(entity);
    }


    //-----------------------------效果滤镜---------------------------------------------------------//
    private ValueAnimator mEffectAnimator;
    //自定义滤镜
    private void addEffectView() {
        List<FilterEntity> list = FilterHelper.buildFilterList();
        // The container is cleared first so child index j always matches list index j, which the
        // click handler relies on.
        binding.llEffectContainer.removeAllViews();

        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.ve_item_video_effect, binding.llEffectContainer, false);
            TextView tv = view.findViewById(R.id.tv);
            ImageView iv = view.findViewById(R.id.iv);
            FilterEntity data = list.get(i);
            iv.setImageResource(data.getImg());
            tv.setText(data.getName());
            int finalI = i;
            // A click expands the tapped item's label if it is collapsed and collapses any other
            // expanded item, so at most one label stays open. It then applies the filter looked up
            // by the item's key and hides the strip.
            view.setOnClickListener(v -> {
                for (int j = 0; j < binding.llEffectContainer.getChildCount(); j++) {
                    TextView textView = binding.llEffectContainer.getChildAt(j).findViewById(R.id.tv);
                    FilterEntity item = list.get(j);
                    if (j == finalI) {
                        if (!item.isChecked()) {
                            openEffectAnimation(textView, item, true);
                        }
                        // The filter is applied even when the tapped item was already checked, so
                        // tapping it again just re-applies it.
                        Filter filterByName = FilterHelper.findFilterByName(item.getKey());
                        binding.camera.setFilter(filterByName);
                        binding.layout2.setVisibility(View.INVISIBLE);
                    } else {
                        if (item.isChecked()) {
                            openEffectAnimation(textView, item, false);
                        }
                    }
                }
            });
            binding.llEffectContainer.addView(view);
        }
    }

    /**
     * Marks the item checked or unchecked at once, then animates the label height over 300 ms: 30
     * dp to 100 dp when opening, 100 dp to 30 dp when closing.
     */
    private void openEffectAnimation(TextView textView, FilterEntity item, boolean isOpen) {
        item.setChecked(isOpen);
        int start = DimenUtil.dp2px(mContext, 30.0F);
        int end = DimenUtil.dp2px(mContext, 100.0F);
        if (!isOpen) {
            int temp = start;
            start = end;
            end = temp;
        }

        mEffectAnimator = ValueAnimator.ofInt(start, end);
        mEffectAnimator.setDuration(300);
        mEffectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Fresh bottom-anchored params on every frame keep the label growing upward from
                // the bottom edge of its item.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, value, Gravity.BOTTOM);
                textView.setLayoutParams(params);
                textView.requestLayout();
            }
        });
        mEffectAnimator.start();
    }

    //------------------------------贴纸——------------------------------------------------//
    private void startTieZhiImage() {
        // Needs the all-files storage permission; once granted, the photo picker opens, and the
        // first chosen photo's path is passed as "path" to the sticker editor. Cancelling does
        // nothing.
        PermissionUtil.checkAndRequest(mContext, false, true,
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                    .g(1).start(new SelectCallback() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    if (resultPhotos != null && resultPhotos.size() > 0) {
                                        Intent intent = new Intent(mContext, STrademarkEditActivity.class);
                                        intent.putExtra("path", resultPhotos.get(0).path);
                                        launcher.launch(intent);

                                    }
                                }
                            });
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    //-----------------------------修图---------------------------------------------------------//

    private void startEditImage() {
        // Same flow as the sticker picker, except the chosen photo goes to the image editor as
        // "file_path". The editor's output is a .jpg in the app's file directory named from
        // VTBTimeUtils.currentDateParserLong().
        PermissionUtil.checkAndRequest(mContext, false, true,
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                    .g(1).start(new SelectCallback() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    if (resultPhotos != null && resultPhotos.size() > 0) {
                                        Intent intent = new Intent(mContext, EditImageActivity.class);
                                        intent.putExtra("file_path", resultPhotos.get(0).path);
                                        intent.putExtra("extra_output", FileUtil.getDirPath(mContext, getString(R.string.file_name)) + "/" + VTBTimeUtils.currentDateParserLong() + ".jpg");
                                        launcher.launch(intent);
                                    }
                                }
                            });
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    //----------------------------------------生活水印------------------------------------------------/
    private void addBubble(String string) {
        // 添加贴纸view
        mBubbleInputDialog = new BubbleInputDialog(this);
        // Each bubble is a new white-text view; it is tracked in mViews and added to the camera as
        // an overlay.
        final BubbleTextView bubbleTextView = new BubbleTextView(this, Color.WHITE, 0);
        bubbleTextView.setText(string);
        bubbleTextView.setImageResource(R.drawable.vbv_shape_watermark_bg);
        bubbleTextView.setOperationListener(new BubbleTextView.OperationListener() {
            @Override
            public void onRemove() {
                // Removing a bubble drops it from both mViews and the camera overlay, so take()
                // can go back to hardware capture once the list is empty.
                mViews.remove(bubbleTextView);
                binding.camera.removeView(bubbleTextView);
            }

            @Override
            public void onMoveToTop(BubbleTextView view) {
                // Moves the view to the end of mViews, for example [a, b, c] with a brought to top
                // becomes [b, c, a]; if it is already last, nothing changes.
                int index = mViews.indexOf(view);
                if (index == mViews.size() - 1) {
                    return;
                }
                mViews.add(mViews.remove(index));
            }

            @Override
            public void onToggleEdit(BubbleTextView view) {
                // Double-tapping toggles edit mode on the tapped bubble and remembers it as the
                // one being edited.
                mCurrentEditTextView = view;
                if (view.getInEdit()) {
                    view.setInEdit(false);
                } else {
                    view.setInEdit(true);
                }
            }

            @Override
            public void onEditText(BubbleTextView bubbleTextView) {
                mBubbleInputDialog.setEditingView(bubbleTextView);
                mBubbleInputDialog.show();
            }
        });
        mBubbleInputDialog.setOnTextChangedListener(new BubbleInputDialog.OnTextChangedListener() {
            @Override
            public void onTextChanged(View view, String text) {
                ((BubbleTextView) view).setText(text);
            }
        });
        OverlayLayout.LayoutParams
                lp = new OverlayLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // These three flags make the bubble appear in the preview and be drawn into picture and
        // video snapshots, which is why take() forces a snapshot while mViews is non-empty.
        lp.drawOnPreview = true;
        lp.drawOnPictureSnapshot = true;
        lp.drawOnVideoSnapshot = true;
        lp.gravity = Gravity.CENTER;
        mViews.add(bubbleTextView);
        binding.camera.addView(bubbleTextView, lp);
    }

    //--------------------------------刷新相册--------------------------------------------------/
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only successful results that carry data are read, and a non-empty "extra_output"
            // path is only logged.
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    String path = result.getData().getStringExtra("extra_output");
                    if (!StringUtils.isEmpty(path)) {
                        LogUtil.log("----------------------", "存储路径" + path);
                    }
                }
            }
        }
    });

    //-----------------------------------拍照页面的一些交互逻辑------------------------------------/
    private void hide() {
        // Hidden with INVISIBLE rather than GONE, so the layout does not shift while recording.
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.repair.setVisibility(View.INVISIBLE);
        binding.xiangkuang.setVisibility(View.INVISIBLE);
        binding.chicun.setVisibility(View.INVISIBLE);
        binding.tiezhi.setVisibility(View.INVISIBLE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
        binding.layout2.setVisibility(View.INVISIBLE);
        binding.watermark.setVisibility(View.INVISIBLE);
    }
    /**
     * The filter strip and watermark panel stay hidden after recording; they reopen only through
     * their own buttons.
     */
    private void show(){
        binding.xiangkuang.setVisibility(View.VISIBLE);
        binding.chicun.setVisibility(View.VISIBLE);
        binding.tiezhi.setVisibility(View.VISIBLE);
        binding.reversal.setVisibility(View.VISIBLE);
        binding.repair.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }
    //----------------------------------------初始化指示器------------------------------------------/
    private void initIndicator() {
        CameraIndicator.Tab photo = new CameraIndicator.Tab() {
            @Override
            public String getText() {
                return "拍照";
            }
        };
        CameraIndicator.Tab video = new CameraIndicator.Tab() {
            @Override
            public String getText() {
                return "视频";
            }
        };
        // Tab position 0 is photo and position 1 is video; the listener below maps each position
        // to a camera mode.
        binding.indicator.setTabs(new CameraIndicator.Tab[]{photo, video});
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(int position, CameraIndicator.Tab tab) {
                if (position == 0) {
                    // Going back to photo mode stops and hides the recording timer; video mode
                    // shows it.
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                if (position == 1) {
                    binding.camera.setMode(Mode.VIDEO);
                    binding.time.setTag("00:00");
                    binding.time.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //---------------------------------- 生命周期------------------------------------------/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound here after super.onCreate, so the binding used by the other methods
        // is set from this point on.
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
        // Releases the camera view's resources once the activity is destroyed; after this it must
        // not be reopened.
        binding.camera.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is closed on every pause and reopened on every resume, so it does not hold
        // the device while the activity is in the background.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.camera.open();
    }
}
