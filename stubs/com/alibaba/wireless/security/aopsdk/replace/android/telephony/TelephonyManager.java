package com.alibaba.wireless.security.aopsdk.replace.android.telephony;

import android.telephony.PhoneStateListener;

/**
 * Stand-in for the maker's security wrapper around TelephonyManager: hands the call on to the
 * real manager.
 */
public final class TelephonyManager {
    private TelephonyManager() {
    }

    public static void listen(android.telephony.TelephonyManager manager, PhoneStateListener listener, int events) {
        manager.listen(listener, events);
    }
}
