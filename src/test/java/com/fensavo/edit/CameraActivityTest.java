/*
 * Robolectric tests that drive the camera screen through its data binding `b`, which `start()`
 * takes from the `R.id.cl` root after launching the activity. The tests click controls, then read
 * back CameraView state, drawable resource ids, toasts, started intents and album rows. Work
 * posted to the main looper only runs when `settle` or `waitFor` idles it. Camera output comes
 * from `CameraResults`, because no engine here delivers frames. `freshDatabase` must run before
 * any `album` query so that each test reads its own database.
 */
package com.fensavo.edit;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.CamcorderProfile;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.databinding.VbvActivityCameraABinding;
import com.fensavo.edit.databinding.VbvActivityCameraABindingImpl;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.ui.mime.camera.AlbumActivity;
import com.fensavo.edit.ui.mime.camera.CameraActivity;
import com.fensavo.edit.utils.DimenUtil;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.fensavo.edit.widget.view.stickerview.BubbleInputDialog;
import com.fensavo.edit.widget.view.stickerview.BubbleTextView;
import com.otaliastudios.cameraview.CameraResults;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.internal.CropHelper;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.viterbi.common.utils.FileUtil;
import com.vlibrary.sticker.mime.automatic.STrademarkEditActivity;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaActionSound;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraActivityTest {
    /**
     * Compared against started intents' actions to see that the screen asked for runtime
     * permissions instead of doing the guarded action.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    /**
     * Colour of the repair label on the 4:3 and 1:1 size steps; the other two steps use white.
     */
    private static final int PINK = Color.parseColor("#FF6986");
    private final Application app = RuntimeEnvironment.getApplication();
    private CameraActivity activity;
    private VbvActivityCameraABinding b;

    @Before
    public void freshDatabase() throws Exception {
        // Clears the manager's static singleton so that the next `getInstance(app)` builds a new
        // one on this test's application, rather than reusing one built in an earlier test.
        Field instance = VbvDatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void start() {
        // `setup()` runs the activity through create, start, resume and visible, so the layout and
        // its binding exist before the lookup below.
        activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        b = DataBindingUtil.findBinding(activity.findViewById(R.id.cl));
        settle();
    }

    static void settle() {
        // Advances the paused main looper by 500 ms of virtual time, running posted and delayed
        // tasks such as list population.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Polls for work finished on other threads: up to 200 rounds of a 20 ms real sleep (about 4
     * s), idling the main looper each round so results posted back to it run.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never came true within the polling limit.
        assertTrue(done.getAsBoolean());
    }

    static int resId(ImageView view) {
        // Robolectric records the resource a drawable was loaded from, so tests can compare icons
        // by their `R` ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Rows of one album type ("photo" or "video") from the database this test's activity writes
     * to.
     */
    private List<VbvAlbumEntity> album(String type) {
        return VbvDatabaseManager.getInstance(app).getAlbumDao().queryByType(type);
    }

    /**
     * The folder the screen saves pictures to and names its outputs against.
     */
    private String appFolder() {
        return FileUtil.getDirPath(app, app.getString(R.string.file_name));
    }

    private List<BubbleTextView> bubbles() {
        // Lists the bubble views inside the camera view, in child order, so `get(0)` is the first
        // bubble added.
        List<BubbleTextView> found = new ArrayList<>();
        collect(b.camera, found);
        return found;
    }

    /**
     * Depth-first walk that does not descend into a `BubbleTextView` once found.
     */
    private static void collect(View view, List<BubbleTextView> found) {
        if (view instanceof BubbleTextView) {
            found.add((BubbleTextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    // Drawing a bubble sets its background drawable to the bubble's bounds.
    private static Rect bounds(BubbleTextView bubble) {
        bubble.draw(new Canvas(Bitmap.createBitmap(bubble.getWidth(), bubble.getHeight(), Bitmap.Config.ARGB_8888)));
        // Copies the bounds, because a later draw changes the drawable's Rect and would move a
        // saved value with it.
        return new Rect(bubble.getDrawable().getBounds());
    }

    private static boolean touch(View view, int action, float x, float y, long time) {
        // Down time and event time are both `time`, so callers space gestures by passing
        // increasing times.
        return view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    }

    private static void tap(View view, float x, float y, long time) {
        touch(view, MotionEvent.ACTION_DOWN, x, y, time);
        // Up comes 50 ms after down, short enough to count as a tap.
        touch(view, MotionEvent.ACTION_UP, x, y, time + 50);
    }

    @Test
    public void cameraScreenOpensWithControlsAndFilterList() {
        start();
        assertTrue(b instanceof VbvActivityCameraABindingImpl);
        // Every top-level control and the filter strip must be on screen when the activity opens.
        for (View view : new View[]{b.camera, b.ivBack, b.chicun, b.reversal, b.light, b.pic, b.take,
                b.repair, b.tiezhi, b.xiangkuang, b.filter, b.point, b.indicator}) {
            assertTrue(view.isShown());
        }
        assertEquals("拍照", ((TextView) b.indicator.getChildAt(0)).getText().toString());
        assertEquals("视频", ((TextView) b.indicator.getChildAt(1)).getText().toString());
        // One entry per filter of `FilterHelper.buildFilterList()`, which the filter test also
        // counts as 22.
        assertEquals(22, b.llEffectContainer.getChildCount());
        View first = b.llEffectContainer.getChildAt(0);
        assertEquals("无滤镜", ((TextView) first.findViewById(R.id.tv)).getText().toString());
        assertEquals(R.mipmap.vbv_aa_filter_17, resId(first.findViewById(R.id.iv)));
        View last = b.llEffectContainer.getChildAt(21);
        assertEquals("晕映", ((TextView) last.findViewById(R.id.tv)).getText().toString());
        assertEquals(R.mipmap.vbv_aa_filter_22, resId(last.findViewById(R.id.iv)));
    }

    @Test
    public void flashCyclesOnlyWhileTheCameraIsOpen() throws Exception {
        start();
        // No camera is open in this first launch, so the click must leave the flash off.
        b.light.performClick();
        assertEquals(Flash.OFF, b.camera.getFlash());

        // CameraView runs its Camera1 engine here (Camera2 needs its experimental flag): one back
        // camera in Robolectric's legacy camera service, with a recording profile, opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // A single back-facing legacy camera at id 0; the recording profile registered next for
        // the same id lets CameraView finish opening it.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_LOW,
                ShadowCamcorderProfile.createProfile(10, 0, 2, 2, 1000000, 30, 640, 480, 3, 64000, 44100, 1));
        // Relaunch so the new activity's CameraView opens against the camera set up above.
        start();
        waitFor(() -> b.camera.isOpened());
        b.light.performClick();
        // With the camera open, clicks cycle OFF → AUTO → ON → OFF, and the icon follows each
        // step.
        assertEquals(Flash.AUTO, b.camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_camera_light_auto, resId(b.light));
        b.light.performClick();
        assertEquals(Flash.ON, b.camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_camera_light_on, resId(b.light));
        // Turning the flash on also shows a warning toast.
        assertEquals("注意：添加滤镜之后不能打开闪关灯", ShadowToast.getTextOfLatestToast());
        b.light.performClick();
        assertEquals(Flash.OFF, b.camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_camera_light_off, resId(b.light));
    }

    @Test
    public void flipTogglesAndSizeCyclesBackToFull() {
        start();
        b.reversal.performClick();
        assertEquals(Facing.FRONT, b.camera.getFacing());
        b.reversal.performClick();
        assertEquals(Facing.BACK, b.camera.getFacing());

        // Expected sizes come from the same screen size the activity stores in these static
        // fields.
        int w = CameraActivity.screenWidth;
        int h = CameraActivity.screenHeight;
        String[] ratios = {"4:3", "9:16", "1:1", null};
        int[] icons = {R.mipmap.aa_13_13, R.mipmap.aa_16_16, R.mipmap.aa_15_15, R.mipmap.aa_17_17};
        int[] colors = {PINK, Color.WHITE, PINK, Color.WHITE};
        // Four clicks step the ratio 4:3 → 9:16 → 1:1 → full screen, so the loop ends where it
        // began.
        for (int i = 0; i < 4; i++) {
            b.chicun.performClick();
            assertEquals(icons[i], resId(b.chicun));
            assertEquals(colors[i], b.repair.getCurrentTextColor());
            // A ratio step sizes the view to a crop of the screen; for a 1080×1920 screen, 1:1
            // keeps the full width and gives 1080×1080.
            Rect size = ratios[i] == null ? new Rect(0, 0, w, h)
                    : CropHelper.computeCrop(new Size(w, h), AspectRatio.parse(ratios[i]));
            assertEquals(size.width(), b.camera.getLayoutParams().width);
            assertEquals(size.height(), b.camera.getLayoutParams().height);
        }
    }

    @Test
    public void photoIsSavedRecordedAndShown() throws Exception {
        start();
        // An 8×8 red JPEG gives a real image whose bytes can be compared after saving.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);

        // a file where the folder should be: the picture can't be written, and that is told
        File folder = new File(appFolder());
        // A plain file at the folder's path makes the write fail; deleting it afterwards lets the
        // second save create the folder normally.
        assertTrue(folder.delete() && folder.createNewFile());
        CameraResults.pictureTaken(b.camera, jpeg.toByteArray());
        waitFor(() -> "图片保存失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed save must add no album row.
        assertTrue(album("photo").isEmpty() && folder.delete());

        CameraResults.pictureTaken(b.camera, jpeg.toByteArray());
        waitFor(() -> !album("photo").isEmpty());
        VbvAlbumEntity row = album("photo").get(0);
        File file = new File(row.getPath());
        assertEquals(appFolder(), file.getParent());
        // The saved name is fourteen digits plus ".jpg", and the album row stores the same name.
        assertTrue(file.getName().matches("\\d{14}\\.jpg"));
        assertEquals(file.getName(), row.getName());
        // The file must hold the delivered JPEG bytes unchanged.
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(file.toPath()));
        boolean inMediaStore = false;
        // The picture must also be inserted into the shared image collection under the same
        // display name.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            inMediaStore |= insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    && file.getName().equals(insert.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        }
        assertTrue(inMediaStore);
        // Across the failed and the successful result, exactly one shutter click is recorded.
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK));
        // The thumbnail is filled once the saved image has been loaded.
        waitFor(() -> b.pic.getDrawable() != null);
    }

    @Test
    public void pictureIsASnapshotWithFlashOffOrBubblesShown() {
        start();
        // With no bubble shown, taking a picture leaves a flash that is on still on.
        b.camera.setFlash(Flash.ON);
        b.take.performClick();
        assertEquals(Flash.ON, b.camera.getFlash());
        // Adding a bubble makes the next capture switch the flash off and reset its icon.
        b.wDiv.performClick();
        b.take.performClick();
        assertEquals(Flash.OFF, b.camera.getFlash());
        assertEquals(R.mipmap.vbv_ic_camera_light_off, resId(b.light));
    }

    @Test
    public void videoTabRecordsWithTimerAndHiddenControls() throws Exception {
        start();
        // The second tab switches the camera to video and shows the timer.
        b.indicator.getChildAt(1).performClick();
        assertEquals(Mode.VIDEO, b.camera.getMode());
        assertEquals(View.VISIBLE, b.time.getVisibility());
        // While recording, the side controls and the tabs are hidden but keep their space.
        b.take.performClick();
        for (View view : new View[]{b.reversal, b.repair, b.xiangkuang, b.chicun, b.tiezhi, b.filter, b.indicator}) {
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
        // After 2.5 s of virtual time the timer shows whole elapsed seconds, so 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("00:02", b.time.getText().toString());

        File video = new File(appFolder(), "clip.mp4");
        // A one-byte file stands for the finished recording, so the saved path can be checked.
        Files.write(video.toPath(), new byte[]{0});
        CameraResults.videoTaken(b.camera, video);
        shadowOf(Looper.getMainLooper()).idle();
        // The finished video is recorded in the album under its own path and handed to the media
        // scanner.
        assertEquals(video.getAbsolutePath(), album("video").get(0).getPath());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(video.getAbsolutePath()));
    }

    @Test
    public void filterChoiceSetsTheFilterAndExpandsOnlyThatEntry() {
        start();
        b.filter.performClick();
        assertEquals(View.VISIBLE, b.layout2.getVisibility());
        // Index 2 is the black-and-white entry and index 4 the contrast entry in the filter list
        // order.
        View blackAndWhite = b.llEffectContainer.getChildAt(2);
        View contrast = b.llEffectContainer.getChildAt(4);
        blackAndWhite.performClick();
        settle();
        assertEquals("BlackAndWhiteFilter", b.camera.getFilter().getClass().getSimpleName());
        // Picking a filter closes the panel, and the chosen entry's label grows to 100 dp.
        assertEquals(View.INVISIBLE, b.layout2.getVisibility());
        assertEquals(DimenUtil.dp2px(app, 100), blackAndWhite.findViewById(R.id.tv).getLayoutParams().height);
        contrast.performClick();
        settle();
        assertEquals("ContrastFilter", b.camera.getFilter().getClass().getSimpleName());
        // Choosing another filter shrinks the previous label back to 30 dp, so only one entry is
        // expanded.
        assertEquals(DimenUtil.dp2px(app, 30), blackAndWhite.findViewById(R.id.tv).getLayoutParams().height);
        assertEquals(DimenUtil.dp2px(app, 100), contrast.findViewById(R.id.tv).getLayoutParams().height);
    }

    @Test
    public void watermarkBubblesAreAddedMovedEditedAndDeleted() {
        start();
        // The watermark panel opens; picking the date closes it and adds a bubble showing today's
        // date.
        b.point.performClick();
        assertEquals(View.VISIBLE, b.watermark.getVisibility());
        b.wDate.performClick();
        assertEquals(View.GONE, b.watermark.getVisibility());
        // The free-text watermark adds a second bubble with placeholder text.
        b.wDiv.performClick();
        settle();
        assertEquals(VTBTimeUtils.getCurrentDate(), bubbles().get(0).getText());
        BubbleTextView bubble = bubbles().get(1);
        assertEquals("双击编辑文字", bubble.getText());
        assertTrue(bubble.isShown());

        // Starts 10 s past the current uptime so these events come after any earlier input.
        long t = SystemClock.uptimeMillis() + 10000;
        Rect r = bounds(bubble);
        // A first tap puts the bubble in edit mode; a second tap 100 ms later counts as a double
        // tap and opens the text dialog.
        tap(bubble, r.centerX(), r.centerY(), t);
        assertTrue(bubble.getInEdit());
        tap(bubble, r.centerX(), r.centerY(), t + 100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BubbleInputDialog && dialog.isShowing());
        // The dialog's layout is a row holding the text field first and the confirm button second.
        ViewGroup row = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        EditText input = (EditText) row.getChildAt(0);
        assertEquals("双击编辑文字", input.getText().toString());
        input.setText("你好");
        // Confirming copies the typed text into the bubble and closes the dialog.
        row.getChildAt(1).performClick();
        assertEquals("你好", bubble.getText());
        assertFalse(dialog.isShowing());

        r = bounds(bubble);
        // Dragging from the centre by (100, 40) moves the bubble's bounds by the same amount,
        // within one pixel.
        touch(bubble, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), t + 1000);
        touch(bubble, MotionEvent.ACTION_MOVE, r.centerX() + 100, r.centerY() + 40, t + 1100);
        touch(bubble, MotionEvent.ACTION_UP, r.centerX() + 100, r.centerY() + 40, t + 1200);
        Rect moved = bounds(bubble);
        assertEquals(r.left + 100, moved.left, 1);
        assertEquals(r.top + 40, moved.top, 1);
        // A press 5 px left of the bubble is not consumed, so touches outside a bubble reach the
        // views below.
        assertFalse(touch(bubble, MotionEvent.ACTION_DOWN, moved.left - 5, moved.centerY(), t + 2000));

        assertTrue(bubble.getInEdit());
        // The bubble is still in edit mode, and a press on its top-right corner removes it,
        // leaving only the date bubble.
        touch(bubble, MotionEvent.ACTION_DOWN, moved.right, moved.top, t + 3000);
        assertEquals(1, bubbles().size());
        // With the date bubble still shown, a capture turns the flash off again.
        b.camera.setFlash(Flash.ON);
        b.take.performClick();
        assertEquals(Flash.OFF, b.camera.getFlash());
    }

    @Test
    public void positionWatermarkNeedsPermissionLocationOnAndALastLocation() {
        start();
        // Without location permission the screen shows a toast and requests the permission.
        b.wPosition.performClick();
        assertEquals("请打开权限", ShadowToast.getTextOfLatestToast());
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With permission but both providers off, the screen opens the location settings and adds
        // no bubble.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        b.wPosition.performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(bubbles().isEmpty());

        // GPS on but no last known location: nothing is launched and still no bubble is added.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        b.wPosition.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(bubbles().isEmpty());

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.5);
        location.setLongitude(114.3);
        // Only once a last known location exists is a position bubble added, prefixed "► ", and
        // the panel closed.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        b.wPosition.performClick();
        assertTrue(bubbles().get(0).getText().startsWith("► "));
        assertEquals(View.GONE, b.watermark.getVisibility());
    }

    /**
     * Takes the pending gallery request, checks it is a pick, and answers it; a null `uri` answers
     * with no data Intent.
     */
    private void pick(int resultCode, Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, resultCode, uri == null ? null : new Intent().setData(uri));
    }

    @Test
    public void repairAndStickerOpenTheirEditorsWithThePickedPhoto() throws Exception {
        start();
        // Without storage permission the repair button only requests it and launches nothing else.
        b.repair.performClick();
        assertEquals(REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File photo = new File(app.getFilesDir(), "pick.jpg");
        Files.write(photo.toPath(), new byte[]{1});
        b.repair.performClick();
        // The picked file's path goes to the image editor, which writes a numbered JPEG into the
        // app folder.
        pick(android.app.Activity.RESULT_OK, Uri.fromFile(photo));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(photo.getPath(), edit.getStringExtra("file_path"));
        assertTrue(edit.getStringExtra("extra_output").matches(appFolder() + "/\\d+\\.jpg"));

        // The sticker button goes through the same pick and hands the path to the sticker editor.
        b.tiezhi.performClick();
        pick(android.app.Activity.RESULT_OK, Uri.fromFile(photo));
        Intent sticker = shadowOf(activity).getNextStartedActivity();
        assertEquals(STrademarkEditActivity.class.getName(), sticker.getComponent().getClassName());
        assertEquals(photo.getPath(), sticker.getStringExtra("path"));

        b.repair.performClick();
        // After a cancelled pick the next started intent is still a pick, not an editor.
        pick(android.app.Activity.RESULT_CANCELED, null);
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void thumbnailOpensTheAlbumOfTheCurrentModeNewestFirst() {
        start();
        // The thumbnail opens the album with mode 0 in photo mode and mode 1 in video mode.
        b.pic.performClick();
        Intent photos = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(0, photos.getIntExtra("mode", -1));
        b.indicator.getChildAt(1).performClick();
        b.pic.performClick();
        Intent videos = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, videos.getIntExtra("mode", -1));

        // Rows are inserted after both intents exist, since the album reads the database when it
        // launches.
        String[][] rows = {{"photo", "a.jpg", "1"}, {"video", "c.mp4", "2"}, {"photo", "b.jpg", "3"}};
        for (String[] row : rows) {
            VbvAlbumEntity entity = new VbvAlbumEntity();
            entity.setType(row[0]);
            entity.setName(row[1]);
            entity.setPath(new File(appFolder(), row[1]).getPath());
            entity.setCreateTime(Long.parseLong(row[2]));
            VbvDatabaseManager.getInstance(app).getAlbumDao().insert(entity);
        }
        // Photos are filtered by type and listed newest first by create time (3 before 1); the
        // video list holds only the video.
        assertEquals(List.of("b.jpg", "a.jpg"), names(photos));
        assertEquals(List.of("c.mp4"), names(videos));
    }

    /**
     * Launches the album from `intent` and reads each row's label, covering only rows the list has
     * laid out.
     */
    private static List<String> names(Intent intent) {
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        settle();
        ViewGroup list = album.findViewById(R.id.ry_album);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        return names;
    }
}
