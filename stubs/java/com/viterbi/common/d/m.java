// Stand-in for the image saving helper of the com.viterbi.common base library.
package com.viterbi.common.d;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class m {

    /**
     * Writes the bitmap as JPEG to dir/name under the app's pictures folder (its files folder when
     * there is no external storage) and, with toAlbum, adds it to the gallery. Returns the file's
     * path, or null when it could not be written.
     */
    public static String f(Context context, Bitmap bitmap, String dir, String name, boolean toAlbum) {
        File root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File folder = new File(root != null ? root : context.getFilesDir(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        if (toAlbum) {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, null);
        }
        return file.getAbsolutePath();
    }
}
