package unnamed;

import com.alibaba.dingtalk.dag.nodestrategy.ExecuteStrategy;

/**
 * Runs a node's entity directly and lets finished nodes start their ready children.
 */
public class DefaultExecuteStrategy implements ExecuteStrategy {
    @Override
    public boolean canAutoProcess() {
        return true;
    }

    @Override
    public boolean customScheduler() {
        return false;
    }
}
