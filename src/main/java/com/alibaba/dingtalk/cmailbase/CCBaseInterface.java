/*
 * Follows the same lookup as AlimeiInterface: getInstance returns the $ipChange handler's result
 * when AndroidInstantRuntime.support accepts its key, otherwise the instance resolved by
 * ServiceLocator. The class is also registered as plugin module_ccbase.
 */
package com.alibaba.dingtalk.cmailbase;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BaseInterface;
import unnamed.ServiceLocator;

@RegisterPlugin("module_ccbase")
public class CCBaseInterface extends BaseInterface {
    private static transient IpChange $ipChange;

    public CCBaseInterface() {}

    public CCBaseInterface(boolean z) {
        super(z);
    }

    public static CCBaseInterface getInstance() {
        if (AndroidInstantRuntime.support($ipChange, "-1110177820")) {
            return (CCBaseInterface) $ipChange.ipc$dispatch("-1110177820", new Object[0]);
        }
        return ServiceLocator.getInstance().resolve(CCBaseInterface.class);
    }

    public void ensureImplLoaded() {
        // Unlike AlimeiInterface, a missing handler here is silent: the method does nothing and
        // logs nothing.
        if (AndroidInstantRuntime.support($ipChange, "-570943713")) {
            $ipChange.ipc$dispatch("-570943713", new Object[]{this});
        }
    }
}
