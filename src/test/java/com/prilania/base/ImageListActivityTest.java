/*
 * Exercises the image picker against an in-memory media table. Each test first inserts four image
 * rows across the Camera and Screenshots folders, plus a row for an empty PNG. It then starts
 * ImageListActivity and waits until the grid has laid out every item. The tests tap grid cells,
 * which add to a selection strip, and strip delete marks, which remove from it. They check the
 * strip count, the next button's background, the folder popup and the paths returned under
 * "image". The rows must exist before the activity is built, since the grid is filled right after
 * start.
 */
package com.prilania.base;

import static com.prilania.base.TestImages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.csqnah.styleartproxj.R;
import com.prilania.base.ui.mime.main.ImageListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageListActivityTest {
    /**
     * Paths of the three rows expected in the grid; d.gif and e.png are inserted only to be left
     * out.
     */
    private String a, b, c;

    @Before
    public void insertImages() throws Exception {
        // Registers TestImages.MediaProvider under MediaStore's authority, so the activity's
        // ContentResolver queries reach its table.
        Robolectric.setupContentProvider(TestImages.MediaProvider.class, MediaStore.AUTHORITY);
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // date_modified sets the order, newest first: b (300), c (200), a (100). So grid position
        // 0 is b, 1 is c and 2 is a.
        a = insert(new File(dir, "Camera/a.png"), "image/png", 100);
        b = insert(new File(dir, "Camera/b.jpg"), "image/jpeg", 300);
        c = insert(new File(dir, "Screenshots/c.webp"), "image/webp", 200);
        insert(new File(dir, "Camera/d.gif"), "image/gif", 400);
        // An existing but empty file, recorded with size 0 and the highest date; if it were kept,
        // it would come first in the grid.
        File empty = new File(dir, "Camera/e.png");
        empty.createNewFile();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, empty.getPath());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.SIZE, 0);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, 500);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    private String insert(File file, String mime, long date) throws Exception {
        TestImages.png(file, Color.BLUE);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getPath());
        values.put(MediaStore.Images.Media.MIME_TYPE, mime);
        // The real byte length is stored, unlike the 0 of the empty row.
        values.put(MediaStore.Images.Media.SIZE, file.length());
        values.put(MediaStore.Images.Media.DATE_MODIFIED, date);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getPath();
    }

    private ImageListActivity start(Intent intent) throws InterruptedException {
        ImageListActivity activity = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_image);
        // Waits until every adapter item has a laid-out child, so later taps by position find a
        // holder.
        waitUntil(() -> grid.getChildCount() == grid.getAdapter().getItemCount() && grid.getChildCount() > 0);
        return activity;
    }

    /** Taps the image of grid row i, or the delete mark of strip row i. */
    private static void tap(Activity activity, int list, int i, int view) throws InterruptedException {
        RecyclerView recycler = activity.findViewById(list);
        // The holder may not exist yet after a re-layout; the wait after the click lets the strip
        // and the grid settle before counts are read.
        waitUntil(() -> recycler.findViewHolderForAdapterPosition(i) != null);
        recycler.findViewHolderForAdapterPosition(i).itemView.findViewById(view).performClick();
        waitUntil(() -> !recycler.isLayoutRequested());
    }

    private static int stripCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount();
    }

    private static int nextBackground(Activity activity) {
        return shadowOf(activity.findViewById(R.id.tv_next).getBackground()).getCreatedFromResId();
    }

    @Test
    public void picksImagesNewestFirstAndReturnsThem() throws Exception {
        ImageListActivity activity = start(new Intent());
        // Three of the five rows show: the GIF and the empty file are left out.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recycler_image)).getAdapter().getItemCount());
        tap(activity, R.id.recycler_image, 0, R.id.iv_image);
        tap(activity, R.id.recycler_image, 1, R.id.iv_image);
        assertEquals(2, stripCount(activity));
        // bg_next marks a non-empty selection; bg_next_02 appears once the strip is empty, as the
        // third test shows.
        assertEquals(R.mipmap.bg_next, nextBackground(activity));

        activity.findViewById(R.id.tv_next).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result keeps the order of the taps: b, then c.
        assertEquals(Arrays.asList(b, c), shadowOf(activity).getResultIntent().getStringArrayListExtra("image"));
    }

    @Test
    public void folderPopupListsAllImagesThenEachFolder() throws Exception {
        ImageListActivity activity = start(new Intent());
        activity.findViewById(R.id.tv_name).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rows = popup.getContentView().findViewById(R.id.recycler);
        // Three rows: all images, then one row per folder.
        waitUntil(() -> rows.getChildCount() == 3);
        View screenshots = null;
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
            String size = ((TextView) row.findViewById(R.id.tv_size)).getText().toString();
            // Row 0 is the all-images entry with the total count. The order of the folders after
            // it isn't pinned, so those rows are matched by name.
            if (i == 0) {
                assertEquals("全部图片 3", name + " " + size);
            } else if (name.equals("Screenshots")) {
                assertEquals("1", size);
                screenshots = row;
            } else {
                assertEquals("Camera 2", name + " " + size);
            }
        }

        screenshots.performClick();
        // Choosing a folder closes the popup, renames the title and narrows the grid to that
        // folder's single image.
        assertFalse(popup.isShowing());
        assertEquals("Screenshots", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recycler_image);
        assertEquals(1, grid.getAdapter().getItemCount());
        tap(activity, R.id.recycler_image, 0, R.id.iv_image);
        activity.findViewById(R.id.tv_next).performClick();
        assertEquals(Arrays.asList(c), shadowOf(activity).getResultIntent().getStringArrayListExtra("image"));
    }

    @Test
    public void selectionKeepsToMaxAndDeleteClearAndEmptyNextAct() throws Exception {
        ImageListActivity activity = start(new Intent().putExtra("max", 2));
        for (int i = 0; i < 3; i++) {
            // With max 2, the taps on b and c fill the strip, and the third tap, on a, is refused.
            tap(activity, R.id.recycler_image, i, R.id.iv_image);
        }
        assertEquals(2, stripCount(activity));

        // delete drops b from the strip and from the grid's selection, so b can be chosen again
        tap(activity, R.id.recycler, 0, R.id.iv_delete);
        assertEquals(1, stripCount(activity));
        // Position 0 is b again; it goes back into the strip after c, bringing the count to 2.
        tap(activity, R.id.recycler_image, 0, R.id.iv_image);
        assertEquals(2, stripCount(activity));
        tap(activity, R.id.recycler, 0, R.id.iv_delete);
        tap(activity, R.id.recycler, 0, R.id.iv_delete);
        // Two deletes at position 0 empty the strip, and the next button switches to its empty
        // background.
        assertEquals(R.mipmap.bg_next_02, nextBackground(activity));

        // Position 2 is a.
        tap(activity, R.id.recycler_image, 2, R.id.iv_image);
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(0, stripCount(activity));
        // With an empty strip, next does nothing and the screen stays open.
        activity.findViewById(R.id.tv_next).performClick();
        assertFalse(activity.isFinishing());
        // clear also emptied the grid's selection: the same tap selects a again
        tap(activity, R.id.recycler_image, 2, R.id.iv_image);
        assertEquals(1, stripCount(activity));

        // Home closes the screen whatever is selected.
        activity.findViewById(R.id.ic_home).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedScanHidesTheLoadingDialog() throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.SIZE, 10);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // a row without a path fails the scan
        Robolectric.buildActivity(ImageListActivity.class).setup();
        // The latest dialog is the loading one shown during the scan. This wait passes only if the
        // failure path also hides it; otherwise it ends in an AssertionError.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
