/*
 * Hooks into Android's call screening API so the system can hand incoming calls to this service;
 * it only writes log lines on creation, on destruction and for each screened call.
 */
package com.alibaba.dingtalk.bundle.caller;

import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import unnamed.Log;

/**
 * The annotation requires API 24 (N) or newer of every caller, the level at which
 * CallScreeningService exists.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class CallInService extends CallScreeningService {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.info("CallScreeningService onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.info("CallScreeningService destroy");
    }

    @Override
    public void onScreenCall(@NonNull Call.Details callDetails) {
        // 此方法会在来电 呼入是调用
        Log.info(">>> CallScreeningService receive call");
    }
}
