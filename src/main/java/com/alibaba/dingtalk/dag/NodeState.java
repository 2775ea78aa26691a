/*
 * Node lifecycle states, declared in the order IDLE, WAIT, RUNNING, FINISHED.
 */
package com.alibaba.dingtalk.dag;

public enum NodeState {
    IDLE,
    WAIT,
    RUNNING,
    FINISHED
}
