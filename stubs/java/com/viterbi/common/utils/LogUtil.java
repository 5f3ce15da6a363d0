// Stand-in for the log helper of the com.viterbi.common base library.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
