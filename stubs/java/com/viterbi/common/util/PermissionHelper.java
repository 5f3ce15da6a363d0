// Stand-in for the permission request helper of the com.viterbi.common base library.
package com.viterbi.common.util;

import android.content.Context;

import com.viterbi.common.utils.PermissionUtil;

public class PermissionHelper {

    public static void requestPermissions(Context context, boolean flag1, boolean flag2, PermissionCallBack callback, String... permissions) {
        PermissionUtil.checkAndRequest(context, flag1, flag2, callback::onResult, permissions);
    }

    public interface PermissionCallBack {
        void onResult(boolean isSuccess);
    }
}
