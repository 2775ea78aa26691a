package com.alibaba.android.rimet;

import android.app.Application;

import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.rimet.bundle.BundleManager;

import unnamed.ContextHolder;
import unnamed.ServiceLocator;

/**
 * The app's start: the context holder, the bundle framework, then the bundles' home lifecycle.
 */
public class RimetApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.getInstance().init(this);
        BundleManager.getInstance().init(this);
        ServiceLocator.getInstance().resolve(ExtensionHomeLifecycleContainer.class).onHomeCreate();
    }
}
