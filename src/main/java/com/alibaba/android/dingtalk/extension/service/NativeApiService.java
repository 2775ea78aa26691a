package com.alibaba.android.dingtalk.extension.service;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.api.ApiResponse;

import unnamed.ApiCall;

/**
 * Runs the host's native API actions, such as local storage and the signed-in user.
 */
public interface NativeApiService extends IService {
    void call(ApiCall request, ApiCallback<ApiResponse> callback);

    ApiResponse callSync(ApiCall request);
}
