/*
 * Follows the frame button from the camera screen into the template picker and then into the
 * framed camera. It reads the picker's pages through its fragments, and it checks that a template
 * tap needs storage, camera and audio permissions before it starts `Camera02Activity` and finishes
 * the first camera screen.
 */
package com.fensavo.edit;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.csqnah.styleartproxj.R;
import com.fensavo.edit.filter.CameraBgSource;
import com.fensavo.edit.ui.mime.camera.Camera02Activity;
import com.fensavo.edit.ui.mime.camera.CameraActivity;
import com.fensavo.edit.ui.mime.camera.CameraTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static com.fensavo.edit.CameraActivityTest.resId;
import static com.fensavo.edit.CameraActivityTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraTemplateTest {

    /**
     * Collects the text of every TextView under `view`, depth-first, so tab titles can be found
     * wherever they sit.
     */
    private static void texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void frameButtonOpensTemplatesWhoseTapOpensTheFramedCamera() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        camera.findViewById(R.id.xiangkuang).performClick();
        ShadowActivity.IntentForResult request = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(CameraTemplateActivity.class.getName(), request.intent.getComponent().getClassName());
        // The picker is started for a result with request code 1.
        assertEquals(1, request.requestCode);

        // Launching the picker from the captured intent gives it the same extras the camera screen
        // sent.
        CameraTemplateActivity templates = Robolectric.buildActivity(CameraTemplateActivity.class, request.intent).setup().get();
        settle();
        List<String> shown = new ArrayList<>();
        texts(templates.getWindow().getDecorView(), shown);
        assertTrue(shown.containsAll(List.of("相框", "自拍模版", "表情包")));
        // The first fragment is the selfie page and the second the emoji page, each a
        // RecyclerView.
        List<Fragment> pages = templates.getSupportFragmentManager().getFragments();
        RecyclerView selfies = (RecyclerView) pages.get(0).getView();
        RecyclerView emojis = (RecyclerView) pages.get(1).getView();
        assertEquals(2, ((StaggeredGridLayoutManager) selfies.getLayoutManager()).getSpanCount());
        assertEquals(6, selfies.getAdapter().getItemCount());
        assertEquals(7, emojis.getAdapter().getItemCount());
        // The first selfie cell shows the first image of `CameraBgSource.selfTemplates()`.
        assertEquals(CameraBgSource.selfTemplates().get(0).getImg(), resId((ImageView) selfies.getChildAt(0)));
        assertEquals(R.mipmap.vbv_ic_emoji1, resId((ImageView) emojis.getChildAt(0)));

        // without the permissions a tap opens nothing
        selfies.getChildAt(0).performClick();
        // The camera screen is still running because the tap without permissions had no effect.
        assertFalse(camera.isFinishing());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        selfies.getChildAt(0).performClick();
        Intent framed = shadowOf(templates).getNextStartedActivity();
        assertEquals(Camera02Activity.class.getName(), framed.getComponent().getClassName());
        // The chosen template's background resource is passed as the "ImageBg" extra, and the
        // first camera screen finishes.
        assertEquals(R.mipmap.vbv_ic_camera_bg1_1, framed.getIntExtra("ImageBg", 0));
        assertTrue(camera.isFinishing());

        Camera02Activity camera02 = Robolectric.buildActivity(Camera02Activity.class, framed).setup().get();
        assertNotNull(camera02.findViewById(R.id.camera));
        // The framed camera shows the background named by that extra.
        assertEquals(R.mipmap.vbv_ic_camera_bg1_1, resId(camera02.findViewById(R.id.iv_bg)));
    }
}
