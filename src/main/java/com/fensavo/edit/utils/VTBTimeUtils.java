/*
 * Formats the current time in the default locale, for display and for file names, and also gives
 * it as epoch milliseconds.
 */
package com.fensavo.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    // Today's date, as the date watermark shows it.
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    // The current time down to the second, used as a file name.
    public static String getNowDate() {
        // Fourteen digits, from year down to second, so two calls within the same second give the
        // same name.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
