/*
 * Callbacks that name a node as it begins, finishes or moves to another NodeState.
 */
package com.alibaba.dingtalk.dag;

public interface DAGNodeListener {
    void onNodeBegin(String name);

    void onNodeFinish(String name);

    void onStateChange(String name, NodeState state);
}
