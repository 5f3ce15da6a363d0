/*
 * Turns the current moment into a 17-digit long whose value grows with time.
 */
package com.prilania.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /** The current time as the number yyyyMMddHHmmssSSS, e.g. for file names. */
    public static long currentDateParserLong() {
        // Locale.US keeps the digits ASCII so parseLong accepts them, and 17 digits fit within a
        // long.
        return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date()));
    }
}
