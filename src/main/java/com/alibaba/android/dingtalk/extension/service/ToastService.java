/*
 * Host service that shows a failure message to the user as a toast.
 */
package com.alibaba.android.dingtalk.extension.service;

public interface ToastService extends IService {
    void showFailToast(String message);
}
