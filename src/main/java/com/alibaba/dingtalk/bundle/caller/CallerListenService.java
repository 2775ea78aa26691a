/*
 * Runs as a started Android service that watches phone call state and forwards each change to
 * CallerIdentifier. startCallerListenService launches it from the shared application context.
 * onCreate looks up TelephonyManager and registers phoneStateListener for call-state events
 * through a wrapper's static listen method. onDestroy unregisters the same listener with
 * LISTEN_NONE and clears the field. Binding is not supported, so onBind returns null.
 */
package com.alibaba.dingtalk.bundle.caller;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import unnamed.CallerIdentifier;
import unnamed.ContextHolder;
import unnamed.Log;

public class CallerListenService extends Service {

    /**
     * Any Throwable thrown while building the intent or starting the service is caught and logged,
     * so callers never see an exception; the service is started only when SDK_INT is O (26) or
     * higher.
     */
    static public void startCallerListenService() {
        try {
            Intent intent = new Intent(ContextHolder.getInstance().getContext(), CallerListenService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Log.info("start CallerListenService..");
                ContextHolder.getInstance().getContext().startService(intent);
            }
        } catch (Throwable e) {
            Log.error("listenCaller exception /startService: " + e.getMessage());
        }
    }

    //系统的电话管理功能
    public TelephonyManager telephonyManager;
    /**
     * 电话状态变化监听类
     */
    public PhoneStateListener phoneStateListener = new PhoneStateListener() {

        // Every call-state change is handed to handleCallState with the reported number and a tag
        // naming this listener as the source.
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            CallerIdentifier.getInstance().handleCallState(incomingNumber, "PhoneStateListener");
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        //1.绑定系统服务
        telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        registerPhoneListener();
    }

    public final void registerPhoneListener() {
        // Registration is skipped silently when the system service is unavailable, and a failing
        // listen call is only printed, leaving the service running without a listener.
        if (telephonyManager != null) {
            //2.注册电话状态变化监听，注册PhoneStateListener.LISTEN_CALL_STATE
            try {
                com.alibaba.wireless.security.aopsdk.replace.android.telephony.TelephonyManager.listen(telephonyManager, phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //3.移除电话状态监听即可
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            try {
                com.alibaba.wireless.security.aopsdk.replace.android.telephony.TelephonyManager.listen(telephonyManager, phoneStateListener, PhoneStateListener.LISTEN_NONE);
                // The field is cleared only if unregistering did not throw.
                phoneStateListener = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.error("caller listen service end.");
    }
}
