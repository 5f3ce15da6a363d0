// Stand-in for the permission helper of the com.viterbi.common base library.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    private static final int REQUEST_CODE = 100;

    public static void request(Activity activity, boolean flag, PermissionCallback callback, String... permissions) {
        checkAndRequest(activity, flag, false, callback, permissions);
    }

    /**
     * Answers true when every permission is granted; otherwise asks for the missing ones (when the
     * context is an activity) and answers false. The two flags are the library's prompt options,
     * which this stand-in has none of.
     */
    public static void checkAndRequest(Context context, boolean flag1, boolean flag2, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), REQUEST_CODE);
        }
        callback.onResult(false);
    }

    public interface PermissionCallback {
        void onResult(boolean success);
    }
}
