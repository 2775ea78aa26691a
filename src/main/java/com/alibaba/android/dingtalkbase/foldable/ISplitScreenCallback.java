/*
 * Callback that is told the new split-screen status as a string.
 */
package com.alibaba.android.dingtalkbase.foldable;

public interface ISplitScreenCallback {
    void onStatusChange(String status);
}
