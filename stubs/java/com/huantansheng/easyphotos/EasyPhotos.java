// Stand-in for the EasyPhotos album picker: picks through the system image picker.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class EasyPhotos {
    private static int requests;

    // The two flags and the engine set up the library's own album screen; the system picker needs none.
    public static AlbumBuilder createAlbum(FragmentActivity activity, boolean flag1, boolean flag2, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static class AlbumBuilder {
        private final FragmentActivity activity;
        private ActivityResultLauncher<Intent> launcher;

        AlbumBuilder(FragmentActivity activity) {
            this.activity = activity;
        }

        // The most photos to pick; the system picker gives one.
        public AlbumBuilder g(int count) {
            return this;
        }

        // Opens the system picker; the chosen image comes back as one Photo, anything else as onCancel().
        public void start(SelectCallback callback) {
            launcher = activity.getActivityResultRegistry().register("EasyPhotos#" + requests++,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher.unregister();
                        Intent data = result.getData();
                        String path = null;
                        if (result.getResultCode() == Activity.RESULT_OK && data != null && data.getData() != null) {
                            path = path(data.getData());
                        }
                        if (path == null) {
                            callback.onCancel();
                            return;
                        }
                        ArrayList<Photo> photos = new ArrayList<>();
                        photos.add(new Photo(path));
                        callback.onResult(photos, false);
                    });
            launcher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        }

        private String path(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
            return null;
        }
    }
}
