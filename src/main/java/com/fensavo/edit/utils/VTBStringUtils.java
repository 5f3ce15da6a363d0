/*
 * Plays the platform's shutter-click sound, using a new MediaActionSound on each call.
 */
package com.fensavo.edit.utils;

import android.content.Context;
import android.media.MediaActionSound;

public class VTBStringUtils {

    // The camera's shutter sound, played when a photo has been saved.
    public static void playerScanWav(Context context) {
        new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);
    }
}
