/*
 * Holds the process-wide SQLite helper for vbv_database.db at schema version 1, together with the
 * one VbvAlbumDao built on it. Callers reach both through getInstance.
 */
package com.fensavo.edit.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database; one instance for the whole process.
 */
public class VbvDatabaseManager extends SQLiteOpenHelper {
    private static VbvDatabaseManager instance;
    private final VbvAlbumDao albumDao;

    private VbvDatabaseManager(Context context) {
        super(context, "vbv_database.db", null, 1);
        albumDao = new VbvAlbumDao(this);
    }

    public static synchronized VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton does not hold on to whichever
            // Activity first asked for it.
            instance = new VbvDatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    public VbvAlbumDao getAlbumDao() {
        return albumDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet. The column names must match the
        // ones VbvAlbumDao reads and writes.
        db.execSQL("CREATE TABLE " + VbvAlbumDao.TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " createTime INTEGER, path TEXT, name TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
