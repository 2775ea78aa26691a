/*
 * Listener handed each received piece of data of type T.
 */
package com.alibaba.android.dingtalkbase.rpc;

public interface ApiEventListener<T> {
    void onDataReceived(T data);
}
