/*
 * Checks the picture editor and its PhotoEnhance helper. The activity test loads a grey PNG by
 * path and drags the seek bar from 0 to 200 in the default tab. It waits until the shown pixel
 * brightens, then switches tabs to see that each tab keeps its own progress. It saves through a
 * confirm dialog and checks the toast, the result code and the saved file's pixel. The second test
 * calls PhotoEnhance directly on a 2x2 bitmap to pin the neutral value 127 and the outcome of
 * extreme settings.
 */
package com.prilania.base;

import static com.prilania.base.TestImages.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.csqnah.styleartproxj.R;
import com.prilania.base.ui.mime.main.ImageBeautyActivity;
import com.prilania.base.utils.PhotoEnhance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBeautyActivityTest {
    private static final int GREY = Color.rgb(100, 100, 100);

    /**
     * Only the top-left pixel is read; the source is a single colour, so one pixel stands for the
     * whole picture.
     */
    private static int shown(Activity activity) {
        ImageView image = activity.findViewById(R.id.iv_img_edit);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void adjustsBrightnessAndSavesThePicture() throws Exception {
        File file = TestImages.png(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "grey.png"), GREY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBeautyActivity.class)
                .putExtra(ImageBeautyActivity.INTENT_KEY_IMG_PATH, file.getPath());
        ImageBeautyActivity activity = Robolectric.buildActivity(ImageBeautyActivity.class, intent).setup().get();
        SeekBar seekbar = activity.findViewById(R.id.seekbar);
        assertTrue(((RadioButton) activity.findViewById(R.id.radiobutton_two)).isChecked());
        // 127 is the starting value, the same one the second test shows leaves pixels unchanged.
        assertEquals(127, seekbar.getProgress());

        // a drag fires an event a step: the last step's picture is the one shown and saved
        for (int progress = 0; progress <= 200; progress++) {
            seekbar.setProgress(progress);
        }
        // Grey 100 at progress 200 ends as 173 per channel, which fits an offset of progress minus
        // 127: 200 - 127 = 73, and 100 + 73 = 173.
        waitUntil(() -> shown(activity) == Color.rgb(173, 173, 173));
        // The extra sleep and idle give any slower step time to post its picture, so the next
        // assert proves the last step wins, not merely the first to arrive.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.rgb(173, 173, 173), shown(activity));
        // Each radio button keeps its own progress: the third tab still holds 127, and going back
        // to the second restores 200.
        activity.findViewById(R.id.radiobutton_three).performClick();
        assertEquals(127, seekbar.getProgress());
        activity.findViewById(R.id.radiobutton_two).performClick();
        assertEquals(200, seekbar.getProgress());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.iv_title_right).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(activity::isFinishing);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("图片已保存到相册", toast.getText().toString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent carries the saved file's path under "image"; decoding that file checks
        // the brightness was written to disk, not only shown.
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // A delta of 3 allows small drift from re-encoding the saved picture.
        assertEquals(173, Color.red(saved.getPixel(0, 0)), 3);
    }

    @Test
    public void photoEnhanceEffectTypesAndNeutral127() {
        Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.rgb(200, 100, 50));
        PhotoEnhance enhance = new PhotoEnhance(source);
        // With every setting at its initial value, all three effect types return the colour
        // unchanged.
        for (int type = 0; type < 3; type++) {
            assertEquals(Color.rgb(200, 100, 50), enhance.handleImage(type).getPixel(0, 0));
        }
        enhance.setSaturation(0);
        int grey = enhance.handleImage(PhotoEnhance.Enhance_Saturation).getPixel(0, 0);
        // Saturation 0 gives equal red, green and blue, that is a grey.
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));

        // A fresh PhotoEnhance per check keeps earlier settings from carrying over.
        enhance = new PhotoEnhance(source);
        enhance.setBrightness(255);
        // Brightness 255 adds 255 - 127 = 128 to each channel and clamps at 255: 200 becomes 255,
        // 100 becomes 228 and 50 becomes 178.
        assertEquals(Color.rgb(255, 228, 178), enhance.handleImage(PhotoEnhance.Enhance_Brightness).getPixel(0, 0));

        enhance = new PhotoEnhance(source);
        enhance.setContrast(0);
        // Contrast 0 flattens every channel to 128, whatever the source colour.
        assertEquals(Color.rgb(128, 128, 128), enhance.handleImage(PhotoEnhance.Enhance_Contrast).getPixel(0, 0));
    }
}
