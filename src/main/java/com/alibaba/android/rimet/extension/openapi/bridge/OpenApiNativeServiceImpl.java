/*
 * Answers native API calls by action name. Two actions read the sign-in state, and two write or
 * read rows of a local SQLite table keyed by group and key. call wraps callSync and turns a
 * runtime exception into error "500" and an unknown action into "404". The database helper is
 * built lazily and rebuilt whenever the context holder returns a different context.
 */
package com.alibaba.android.rimet.extension.openapi.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.api.ApiResponse;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;

import server.SignInServer;
import unnamed.ApiCall;
import unnamed.ContextHolder;

/**
 * The native API actions: "dd.storage.setData" and "dd.storage.queryData" on a local table keyed
 * by group and key, "dd.user.isLogin" and "dd.user.getMainRealmOrgInfo" from the sign-in.
 */
public class OpenApiNativeServiceImpl implements NativeApiService {
    /**
     * The order matters: setData copies the request params under these names, and queryData reads
     * value and ext back by cursor index 2 and 3.
     */
    private static final String[] COLUMNS = {"column_group", "column_key", "column_value", "column_value_ext"};

    @Override
    public void call(ApiCall request, ApiCallback<ApiResponse> callback) {
        ApiResponse response;
        try {
            // Only a RuntimeException is caught here, and its message becomes the text of the
            // "500" reply.
            response = callSync(request);
        } catch (RuntimeException e) {
            callback.onException("500", e.getMessage());
            return;
        }
        if (response == null) {
            callback.onException("404", "unknown action " + request.action);
        } else {
            callback.onSuccess(response);
        }
    }

    /**
     * Null for an action it does not know.
     */
    @Override
    public ApiResponse callSync(ApiCall request) {
        ApiResponse response = new ApiResponse();
        // String.valueOf turns a null action into the text "null", which falls through to default
        // instead of throwing.
        switch (String.valueOf(request.action)) {
            case "dd.user.isLogin":
                response.booleanValue = SignInServer.isSignedIn();
                return response;
            case "dd.user.getMainRealmOrgInfo":
                if (!SignInServer.isSignedIn()) {
                    // This exception reaches the catch in call and becomes a "500" reply.
                    throw new IllegalStateException("not login");
                }
                response.values.put("corpId", SignInServer.mainCorpId());
                return response;
            case "dd.storage.setData": {
                ContentValues values = new ContentValues();
                for (String column : COLUMNS) {
                    values.put(column, request.params.get(column));
                }
                // Group and key form the primary key, so with CONFLICT_REPLACE a second write for
                // the same pair replaces the earlier row.
                storage().getWritableDatabase().insertWithOnConflict("storage", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                response.booleanValue = true;
                return response;
            }
            case "dd.storage.queryData":
                // At most one row can match, because group and key are the primary key. A missing
                // param is matched as the text "null". try-with-resources closes the cursor.
                try (Cursor cursor = storage().getReadableDatabase().query("storage", COLUMNS,
                        "column_group = ? AND column_key = ?",
                        new String[]{String.valueOf(request.params.get("column_group")), String.valueOf(request.params.get("column_key"))},
                        null, null, null)) {
                    // When no row matches, values stays empty and the response is still returned
                    // as a success.
                    if (cursor.moveToFirst()) {
                        response.values.put("column_value", cursor.getString(2));
                        response.values.put("column_value_ext", cursor.getString(3));
                    }
                }
                return response;
            default:
                return null;
        }
    }

    private static Storage storage;

    /**
     * synchronized, so concurrent callers share one helper. The context is compared by identity,
     * so any other context object causes a new helper.
     */
    private static synchronized Storage storage() {
        Context context = ContextHolder.getInstance().getContext();
        if (storage == null || storage.context != context) {
            storage = new Storage(context);
        }
        return storage;
    }

    /**
     * The local key-value table behind the storage actions.
     */
    private static class Storage extends SQLiteOpenHelper {
        final Context context;

        Storage(Context context) {
            // Opens the file dd_storage.db at schema version 1; onCreate runs only when that file
            // is first created.
            super(context, "dd_storage.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE storage (column_group TEXT NOT NULL, column_key TEXT NOT NULL, "
                    + "column_value TEXT, column_value_ext TEXT, PRIMARY KEY (column_group, column_key))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
