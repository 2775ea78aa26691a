package com.alibaba.dingtalk.dag;

/**
 * The work of a node: run() on the direct path, execute(callback) when the strategy schedules it.
 */
public interface IDAGExecuteEntity {
    void run();

    void execute(DAGExecuteCallback callback);
}
