/*
 * Shared helpers for the Robolectric tests. png() writes real image files that the screens decode
 * from disk. waitUntil() polls a condition while advancing the main looper. MediaProvider answers
 * for the media content provider with an in-memory SQLite table. Tests register MediaProvider
 * before starting a screen, create files with png() and insert their rows, then poll with
 * waitUntil for loading that finishes later.
 */
package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test support: real PNG files, MediaStore's provider for images, and a bounded wait. */
public class TestImages {

    /** Writes a real 512x512 PNG of one colour. */
    public static File png(File file, int color) throws Exception {
        // Creates missing parent folders such as Camera/ so the stream can open.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so decoded pixels equal the colour
            // given.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Runs the main looper (and lets background threads work) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 300 rounds, each of 20 ms looper time and 5 ms real sleep: about 6 s of
        // simulated time and 1.5 s of wall time before giving up. The sleep lets background
        // threads make progress.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        // Checked once more after the loop, so a condition met during the last round still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in time");
        }
    }

    /**
     * MediaStore's provider (authority "media") as the host has it: rows inserted through the
     * ContentResolver, queried with the caller's selection and order.
     */
    public static class MediaProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so each provider instance, and so each
            // test that registers one, starts empty.
            db = SQLiteDatabase.create(null);
            // The column names equal MediaStore's column constants, so ContentValues built with
            // those constants insert as they are.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT,"
                    + " _size INTEGER, date_modified INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The uri is ignored: every query reads the one images table, with the caller's
            // projection, selection and sort order passed to SQLite as given.
            return db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new row id is appended to the uri the caller inserted into.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
