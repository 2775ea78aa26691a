package com.alibaba.wukong;

/**
 * Stand-in for the IM SDK's callback.
 */
public interface Callback<T> {
    void onSuccess(T result);

    void onException(String code, String reason);

    void onProgress(T result, int progress);
}
