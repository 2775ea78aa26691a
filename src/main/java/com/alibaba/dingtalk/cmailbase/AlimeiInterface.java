/*
 * Exposes the mail module's interface through the service locator, letting a registered $ipChange
 * handler take over either method whenever AndroidInstantRuntime.support accepts that method's
 * key.
 */
package com.alibaba.dingtalk.cmailbase;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BaseInterface;
import unnamed.CMailLog;
import unnamed.ServiceLocator;

public class AlimeiInterface extends BaseInterface {
    private static transient IpChange $ipChange;

    public AlimeiInterface() {}

    public AlimeiInterface(boolean z) {
        super(z);
    }

    public static AlimeiInterface getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "-1564596060")) {
            return (AlimeiInterface) $ipChange.ipc$dispatch("-1564596060", new Object[0]);
        }
        return ServiceLocator.getInstance().resolve(AlimeiInterface.class);
    }

    public void ensureImplLoaded() {
        // Without a handler for this key no implementation is loaded, and the only effect is an
        // error log entry.
        if (!AndroidInstantRuntime.support($ipChange, "445003963")) {
            CMailLog.error("CMail", "CMail", "ERROR: no alimei impl module");
        } else {
            $ipChange.ipc$dispatch("445003963", new Object[]{this});
        }
    }
}
