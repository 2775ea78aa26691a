package com.alibaba.dingtalk.dag;

/**
 * Told by a custom-scheduled entity when its work begins and when it is done.
 */
public interface DAGExecuteCallback {
    void onBegin();

    void onFinish();
}
