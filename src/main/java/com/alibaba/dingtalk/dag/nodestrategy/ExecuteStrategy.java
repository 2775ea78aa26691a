package com.alibaba.dingtalk.dag.nodestrategy;

public interface ExecuteStrategy {
    /**
     * Whether a finished node runs its ready children itself.
     */
    boolean canAutoProcess();

    /**
     * Whether the node's entity schedules its own work and reports back through a callback.
     */
    boolean customScheduler();
}
