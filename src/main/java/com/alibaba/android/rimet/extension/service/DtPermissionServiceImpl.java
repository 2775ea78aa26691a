/*
 * Checks and requests Android runtime permissions. If a request finds a permission not yet held,
 * it stores its callback in a shared map under the request code. The static result handler later
 * removes that callback and reports granted, denied or cancelled.
 */
package com.alibaba.android.rimet.extension.service;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.alibaba.android.dingtalk.extension.service.PermissionService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runtime permissions of the Android context. A request waits, under its request code, for the
 * activity's permission result, which DUIBaseActivity hands to onRequestPermissionsResult.
 */
public class DtPermissionServiceImpl implements PermissionService {
    /**
     * Static and concurrent, so a result reaches its callback whichever instance made the request.
     * A new request with the same code replaces the earlier callback.
     */
    private static final Map<Integer, PermissionCallback> PENDING = new ConcurrentHashMap<>();

    @Override
    public boolean hasSelfPermissions(Context context, String... permissions) {
        // An empty permission list passes this loop, so the callback gets onGranted at once.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void checkRequestPermissions(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        if (hasSelfPermissions(activity, permissions)) {
            callback.onGranted();
            return;
        }
        PENDING.put(requestCode, callback);
        activity.requestPermissions(permissions, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // remove makes each callback fire at most once; a result for an unknown code is ignored.
        PermissionCallback callback = PENDING.remove(requestCode);
        if (callback == null) {
            return;
        }
        // An empty result, as when the permission request is interrupted, counts as a cancel.
        if (grantResults.length == 0) {
            callback.onCancel();
            return;
        }
        // One refusal is enough: results of granted then denied give onDenied.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }
}
