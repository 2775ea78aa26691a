/*
 * Caches posts on the device, each account in its own SQLite database file. getInstance gives out
 * one instance per account id from a shared concurrent map, and replaces that instance when the
 * Context held by ContextHolder is a different object. save upserts each post into the posts
 * table, so a row with the same postId is replaced. load runs a filtered, ordered and limited
 * query and maps each row back into an SNPostObject. The SQL constants are where-clause pieces for
 * load's selection argument.
 */
package com.alibaba.android.dingtalk.feedscore.datasource.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ContextHolder;

/**
 * The local cache of one account's posts, a table in that account's database.
 */
public class CirclePostObjectDataSourceImpl extends BaseCircleDataSourceImpl {
    /**
     * Holds one instance per account id; the map is shared by every caller of getInstance, on any
     * thread.
     */
    private static final Map<Integer, CirclePostObjectDataSourceImpl> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Where clauses of the post queries, one "?" each.
     */
    public static final class SQL {
        /**
         * Each piece has one "?" and ends in a space, so join them with "AND ", e.g.
         * QUERY_BY_BIZID + "AND " + QUERY_BY_UID with args {bizId, String.valueOf(uid)}.
         */
        public static final String QUERY_BY_BIZID = "bizId = ? ";
        public static final String QUERY_BY_FEEDTYPE = "feedType = ? ";
        public static final String QUERY_BY_UID = "uid = ? ";
        public static final String QUERY_BY_READSTATUS = "readStatus = ? ";
    }

    /**
     * Owns this account's database, and also keeps the Context that getInstance compares against.
     */
    private final Helper helper;

    /**
     * Private, so instances come only from getInstance.
     */
    private CirclePostObjectDataSourceImpl(Context context, int accountId) {
        helper = new Helper(context, accountId);
    }

    public static CirclePostObjectDataSourceImpl getInstance(int accountId) {
        Context context = ContextHolder.getInstance().getContext();
        CirclePostObjectDataSourceImpl instance = INSTANCES.get(accountId);
        // Context objects are compared by identity. For example, account 7 gets a new instance,
        // and a new helper, once the held Context is a different object, even though the cached
        // one still exists.
        if (instance == null || instance.helper.context != context) {
            instance = new CirclePostObjectDataSourceImpl(context, accountId);
            INSTANCES.put(accountId, instance);
        }
        return instance;
    }

    public void save(List<SNPostObject> posts) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (SNPostObject post : posts) {
            ContentValues values = new ContentValues();
            values.put("postId", post.postId);
            // The bizId column is NOT NULL, so a post whose bizId is null cannot be stored.
            values.put("bizId", post.bizId);
            values.put("feedType", post.feedType);
            values.put("uid", post.uid);
            values.put("readStatus", post.readStatus);
            values.put("createAt", post.createAt);
            values.put("content", post.content);
            // CONFLICT_REPLACE keys on the postId primary key: saving post 42 twice leaves one row
            // holding the later values.
            db.insertWithOnConflict("posts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /**
     * limit is SQLite's LIMIT text such as "20" (null means no limit). selection combines the SQL
     * pieces, selectionArgs fill their "?" in order, and a null selection matches every row.
     */
    public List<SNPostObject> load(String limit, String selection, String[] selectionArgs, String orderBy) {
        List<SNPostObject> posts = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws.
        try (Cursor cursor = helper.getReadableDatabase().query("posts", null, selection, selectionArgs, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                SNPostObject post = new SNPostObject();
                // getColumnIndexOrThrow throws when a column is missing, so these names must match
                // the CREATE TABLE in onCreate.
                post.postId = cursor.getLong(cursor.getColumnIndexOrThrow("postId"));
                post.bizId = cursor.getString(cursor.getColumnIndexOrThrow("bizId"));
                post.feedType = cursor.getInt(cursor.getColumnIndexOrThrow("feedType"));
                post.uid = cursor.getLong(cursor.getColumnIndexOrThrow("uid"));
                post.readStatus = cursor.getInt(cursor.getColumnIndexOrThrow("readStatus"));
                post.createAt = cursor.getLong(cursor.getColumnIndexOrThrow("createAt"));
                post.content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                posts.add(post);
            }
        }
        // Gives an empty list when no row matches; it never returns null.
        return posts;
    }

    private static class Helper extends SQLiteOpenHelper {
        final Context context;

        Helper(Context context, int accountId) {
            // The file name carries the account, e.g. account 7 uses circle_posts_7.db. With
            // version 1, onCreate runs only when the file does not exist yet.
            super(context, "circle_posts_" + accountId + ".db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // postId is the primary key, and save's conflict replacement depends on it.
            db.execSQL("CREATE TABLE posts (postId INTEGER PRIMARY KEY, bizId TEXT NOT NULL, feedType INTEGER, "
                    + "uid INTEGER, readStatus INTEGER, createAt INTEGER, content TEXT)");
        }

        /**
         * Nothing migrates, so raising the version above 1 leaves the existing table as it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
