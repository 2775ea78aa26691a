package com.alibaba.android.dingtalk.extension.service;

import android.app.Activity;
import android.content.Context;

public interface PermissionService extends IService {
    boolean hasSelfPermissions(Context context, String... permissions);

    /**
     * Asks the user for the permissions; the activity's permission result reaches the callback.
     */
    void checkRequestPermissions(Activity activity, int requestCode, String[] permissions, PermissionCallback callback);

    interface PermissionCallback {
        void onGranted();

        void onDenied();

        void onError(String code, String msg);

        void onCancel();
    }
}
