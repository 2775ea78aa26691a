/*
 * Receives phone-state broadcasts and passes each one's incoming-number extra, tagged with the
 * source "CallerReceiver", to the shared CallerIdentifier. Nothing arrives until register() has
 * run, and register() takes its context from ContextHolder, so that holder must already hold one.
 */
package com.alibaba.dingtalk.bundle.caller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.TelephonyManager;

import unnamed.CallerIdentifier;
import unnamed.ContextHolder;

/**
 * Hands each phone-state broadcast's number to the caller identification.
 */
public class CallerReceiver extends BroadcastReceiver {
    public void register() {
        IntentFilter filter = new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        Context context = ContextHolder.getInstance().getContext();
        // Android 13 (TIRAMISU) added the exported flag to registerReceiver; older versions lack
        // that overload, so they take the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when the broadcast carries no number, and that null is
        // passed on as it is.
        CallerIdentifier.getInstance().handleCallState(intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER), "CallerReceiver");
    }
}
