/*
 * Writes and reads rows of the album table through the SQLiteOpenHelper it is given. insert stores
 * one VbvAlbumEntity, and queryByType returns the rows of one type. VbvDatabaseManager creates the
 * only instance and defines the table's columns, so the column names here must match its CREATE
 * TABLE.
 */
package com.fensavo.edit.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.fensavo.edit.entitys.VbvAlbumEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the album table: the photos and videos taken by the camera.
 */
public class VbvAlbumDao {
    /**
     * VbvDatabaseManager.onCreate also uses this constant, so both refer to the same table name.
     */
    static final String TABLE = "album";
    private final SQLiteOpenHelper helper;

    /**
     * Package-private. Instances come from VbvDatabaseManager, which passes itself as the helper.
     */
    VbvAlbumDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void insert(VbvAlbumEntity entity) {
        ContentValues values = new ContentValues();
        values.put("createTime", entity.getCreateTime());
        values.put("path", entity.getPath());
        values.put("name", entity.getName());
        values.put("type", entity.getType());
        // The id column is left out so that SQLite assigns the next AUTOINCREMENT value.
        helper.getWritableDatabase().insert(TABLE, null, values);
    }

    // The rows of one type ("photo" or "video"), newest first.
    public List<VbvAlbumEntity> queryByType(String type) {
        List<VbvAlbumEntity> list = new ArrayList<>();
        // A null column list reads every column. The selection argument binds type as a parameter
        // instead of pasting it into the SQL.
        Cursor cursor = helper.getReadableDatabase().query(TABLE, null, "type = ?", new String[]{type},
                null, null, "createTime DESC");
        while (cursor.moveToNext()) {
            VbvAlbumEntity entity = new VbvAlbumEntity();
            entity.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("createTime")));
            entity.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
            entity.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            entity.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
            list.add(entity);
        }
        // Closed once every row has been copied into an entity. A type with no rows gives an empty
        // list.
        cursor.close();
        return list;
    }
}
