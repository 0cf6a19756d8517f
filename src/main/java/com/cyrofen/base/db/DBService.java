package com.cyrofen.base.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.miterix.utilslibrary.ApplicationUtils;

/**
 * 本地数据库：已读记录
 */
public class DBService {
    private static Helper helper;

    private static synchronized SQLiteDatabase db() {
        if (helper == null) {
            helper = new Helper(ApplicationUtils.getApp());
        }
        return helper.getWritableDatabase();
    }

    /**
     * 记一条已读（如点过的广告 id），重复的忽略
     */
    public static void insertNewReadEntity(String id) {
        ContentValues values = new ContentValues();
        values.put("read_id", id);
        values.put("time", System.currentTimeMillis());
        db().insertWithOnConflict("new_read", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "qf_forum.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE new_read (read_id TEXT PRIMARY KEY, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
