/*
 * Receives events of any type through one onReceive method taking Object.
 */
package com.alibaba.android.dingtalk.extension.event;

public interface EventReceiver {
    void onReceive(Object event);
}
