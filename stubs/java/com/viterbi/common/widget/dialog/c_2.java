// Stand-in for the confirm dialog of the com.viterbi.common base library.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class c_2 {

    public static void a(Context context, String title, String message, a_2.c_2 listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.a())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
