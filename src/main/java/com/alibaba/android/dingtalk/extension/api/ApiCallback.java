/*
 * Asynchronous result callback: onSuccess carries the data, onException an error code and reason.
 */
package com.alibaba.android.dingtalk.extension.api;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onException(String code, String reason);
}
