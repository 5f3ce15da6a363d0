/*
 * Drives BitmapShowActivity under Robolectric with native graphics. start() writes a red 512x512
 * PNG into the app's external files folder and launches the screen with its path and a type extra.
 * The tests then read labels, visibility and the share intent the screen fires. A null type gives
 * the saved-picture layout, with a storage label, a share button and a close button; "history"
 * hides those and shows its own share. The @Before hook runs before every start, so each share URI
 * is resolved against that test's folders.
 */
package com.prilania.base;

import static com.prilania.base.TestImages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.csqnah.styleartproxj.R;
import com.prilania.base.ui.mime.main.BitmapShowActivity;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapShowActivityTest {

    /** FileProvider keeps the roots it first saw, and each test has its own temporary folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The private static map is reached by reflection. Clearing it makes FileProvider read its
        // roots again, now from this test's external files folder rather than from one a former
        // test created.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static BitmapShowActivity start(String type) throws Exception {
        File file = TestImages.png(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "shot.png"), Color.RED);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BitmapShowActivity.class)
                .putExtra("path", file.getPath()).putExtra("type", type);
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views can be found at once. The picture itself arrives later, which is why the first
        // test waits for it.
        return Robolectric.buildActivity(BitmapShowActivity.class, intent).setup().get();
    }

    private static String text(BitmapShowActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The stream the share started by a tap on the given view carries. */
    private static Uri shared(BitmapShowActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A share may come wrapped in a chooser; taking out the inner intent lets both forms be
        // checked the same way.
        Intent send = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void showsSavedPictureWithStorageLabelAndShares() throws Exception {
        BitmapShowActivity activity = start(null);
        ImageView picture = activity.findViewById(R.id.iv_format);
        // The drawable is set after setup returns, so the test polls instead of checking at once.
        waitUntil(() -> picture.getDrawable() != null);
        assertEquals("手机储存/" + activity.getString(R.string.file_name), text(activity, R.id.tv_file));
        // The share goes through the app's FileProvider authority, not a plain file URI.
        assertEquals("com.csqnah.styleartproxj.fileProvider", shared(activity, R.id.tv_02).getAuthority());

        activity.findViewById(R.id.tv_01).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyShowsFileNameAndItsOwnShare() throws Exception {
        BitmapShowActivity activity = start("history");
        assertEquals("shot.png", text(activity, R.id.tv_file));
        assertEquals("预览", text(activity, R.id.textView6));
        assertEquals(View.GONE, activity.findViewById(R.id.imageView9).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_01).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_02).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_03).getVisibility());
        // In history mode the shared URI still ends with the file's own name.
        assertTrue(shared(activity, R.id.tv_03).getPath().endsWith("shot.png"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
