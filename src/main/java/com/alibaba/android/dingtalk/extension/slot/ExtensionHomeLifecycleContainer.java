package com.alibaba.android.dingtalk.extension.slot;

/**
 * The home screen's lifecycle. The container hands it to every bundle's "home_lifecycle"
 * extension, which takes it through the same interface.
 */
public interface ExtensionHomeLifecycleContainer {
    void onHomeCreate();
}
