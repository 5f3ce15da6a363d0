/*
 * Keeps three slider values and one ColorMatrix per effect. Each handleImage call rebuilds only
 * the requested effect's matrix, then draws the untouched source bitmap through all three. Setting
 * a value alone changes nothing visible: an effect's matrix is rebuilt only when handleImage is
 * called with its type. The other matrices keep their last built state, which starts as identity.
 */
package com.prilania.base.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Saturation, brightness and contrast of a picture through a ColorMatrix. Each value is on the
 * seek bar's scale 0..255; 127 leaves the picture as it is.
 */
public class PhotoEnhance {
    public static final int Enhance_Saturation = 0;
    public static final int Enhance_Brightness = 1;
    public static final int Enhance_Contrast = 2;
    private static final float NEUTRAL = 127f;

    private final Bitmap bitmap;
    private float saturation = NEUTRAL;
    private float brightness = NEUTRAL;
    private float contrast = NEUTRAL;
    private final ColorMatrix saturationMatrix = new ColorMatrix();
    private final ColorMatrix brightnessMatrix = new ColorMatrix();
    private final ColorMatrix contrastMatrix = new ColorMatrix();

    public PhotoEnhance(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getContrast() {
        return contrast;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    /**
     * Rebuilds the matrix of the given effect from its value, then draws the source picture
     * through all three matrices into a new bitmap.
     */
    public Bitmap handleImage(int type) {
        if (type == Enhance_Saturation) {
            // A scale of 1 at 127 keeps the colours, 0 gives grey, and 255 gives about 2.01.
            saturationMatrix.setSaturation(saturation / NEUTRAL);
        } else if (type == Enhance_Brightness) {
            // An offset added to R, G and B: 127 adds 0, 255 adds 128, and 0 subtracts 127.
            float b = brightness - NEUTRAL;
            brightnessMatrix.set(new float[]{1, 0, 0, 0, b, 0, 1, 0, 0, b, 0, 0, 1, 0, b, 0, 0, 0, 1, 0});
        } else if (type == Enhance_Contrast) {
            float c = contrast / NEUTRAL;
            // The offset keeps 128 fixed. With contrast 254, c is 2 and t is -128, so 128 stays
            // 128 and 200 becomes 272, which is clamped to 255.
            float t = 128 * (1 - c);
            contrastMatrix.set(new float[]{c, 0, 0, 0, t, 0, c, 0, 0, t, 0, 0, c, 0, t, 0, 0, 0, 1, 0});
        }
        ColorMatrix all = new ColorMatrix(saturationMatrix);
        // postConcat applies saturation first, then brightness, then contrast.
        all.postConcat(brightnessMatrix);
        all.postConcat(contrastMatrix);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(all));
        // A new ARGB_8888 bitmap is made per call, so the source keeps its pixels and each call
        // starts from them.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
