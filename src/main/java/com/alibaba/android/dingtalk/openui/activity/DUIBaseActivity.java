package com.alibaba.android.dingtalk.openui.activity;

import android.app.Activity;

import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;

/**
 * Base of the bundle screens; hands permission results to the permission service.
 */
public class DUIBaseActivity extends Activity {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DtPermissionServiceImpl.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
