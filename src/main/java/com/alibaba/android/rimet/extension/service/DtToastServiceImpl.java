/*
 * Shows the message as a short toast on whatever context the shared context holder returns, not on
 * the calling screen's context.
 */
package com.alibaba.android.rimet.extension.service;

import android.widget.Toast;

import com.alibaba.android.dingtalk.extension.service.ToastService;

import unnamed.ContextHolder;

public class DtToastServiceImpl implements ToastService {
    @Override
    public void showFailToast(String message) {
        Toast.makeText(ContextHolder.getInstance().getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
