/*
 * A node in a dependency graph that runs its task once every registered parent has reported
 * finishing, then tells its children. The parents list holds the dependencies still outstanding:
 * onParentFinished removes one, and when the list is empty and the strategy allows auto
 * processing, execute is called. execute either runs the entity inline and completes, or, under a
 * custom scheduler, hands the entity a callback and completes when that callback fires. Each state
 * change goes through setState, which reports begin, finish and every transition to the listener.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.dingtalk.dag.DAGExecuteCallback;
import com.alibaba.dingtalk.dag.DAGNodeListener;
import com.alibaba.dingtalk.dag.IDAGExecuteEntity;
import com.alibaba.dingtalk.dag.NodeState;
import com.alibaba.dingtalk.dag.Priority;
import com.alibaba.dingtalk.dag.nodestrategy.ExecuteStrategy;

import java.util.ArrayList;
import java.util.List;

public class DagNode implements Comparable<DagNode> {

    /**
     * 依赖的父节点
     */
    public final List<DagNode> parents = new ArrayList<>();
    /**
     * 依赖该节点的子节点
     */
    public final List<DagNode> children = new ArrayList<>();
    /**
     * May be set to null through setPriority; getPriority then falls back to LOW, so comparisons
     * never see null.
     */
    public Priority priority = Priority.LOW;
    @NonNull
    public ExecuteStrategy strategy = new DefaultExecuteStrategy();
    public String name;
    public DAGNodeListener listener;
    public IDAGExecuteEntity executeEntity;
    /**
     * Starts IDLE; setState ignores a value equal to the current one, so the listener hears each
     * transition once.
     */
    public NodeState state = NodeState.IDLE;

    public DagNode(String name) {
        this.name = name;
    }

    /**
     * 标记执行标更新
     */
    public final void complete(boolean isAutoClear) {
        // The state is set to FINISHED before children are notified, so the listener reports this
        // node's finish before any child starts, since children may execute inside this loop.
        setState(NodeState.FINISHED);
        if (strategy.canAutoProcess()) {
            if (!children.isEmpty()) {
                for (DagNode node : children) {
                    node.onParentFinished(this);
                }
            }
        }

        // The inline path passes false and keeps the links; the custom-scheduler path passes true
        // and drops them once the children have been told.
        if (isAutoClear) {
            clearLinks();
        }
    }

    /**
     * Unlike complete, this notifies children whatever the strategy says, leaves this node's state
     * unchanged, and always clears links afterwards.
     */
    public void cascadeFinish() {
        if (!children.isEmpty()) {
            for (DagNode node : children) {
                node.onParentFinished(this);
            }
        }
        clearLinks();
    }

    @NonNull
    public Priority getPriority() {
        return priority == null ? Priority.LOW : priority;
    }

    public final void onParentFinished(DagNode node) {
        // List.remove drops only one occurrence, so a parent added twice must finish twice before
        // this node becomes ready.
        parents.remove(node);
        if (strategy.canAutoProcess()) {
            if (isReady()) {
                execute();
            }
        }
    }

    public void clearLinks() {
        parents.clear();
        children.clear();
    }

    /**
     * 执行该节点对应的任务
     */
    public void execute() {
        // Inline path: WAIT, then RUNNING, then run, then complete(false). Custom path: the entity
        // decides when RUNNING and completion happen through the callback.
        setState(NodeState.WAIT);
        if (!strategy.customScheduler()) {
            // 此种情况，直接执行，没有额外的处理。
            setState(NodeState.RUNNING);
            if (executeEntity != null) {
                executeEntity.run();
            }
            complete(false);
        } else {
            if (executeEntity != null) {
                executeEntity.execute(new DAGExecuteCallback() {
                    @Override
                    public void onBegin() {
                        setState(NodeState.RUNNING);
                    }

                    @Override
                    public void onFinish() {
                        complete(true);
                    }
                });
            } else {
                // With no entity to schedule, the node completes at once, so its children are
                // still released.
                complete(true);
            }
        }
    }

    public final void setState(NodeState state) {
        if (this.state == state)
            return;
        this.state = state;

        // Begin and finish callbacks fire before onStateChange for the same transition.
        if (this.state == NodeState.RUNNING) {
            if (listener != null)
                listener.onNodeBegin(getName());
        }

        if (this.state == NodeState.FINISHED) {
            if (listener != null)
                listener.onNodeFinish(getName());
        }

        if (listener != null)
            listener.onStateChange(getName(), state);
    }

    /**
     * 添加父节点
     */
    public void addParent(DagNode node) {
        if (node == null)
            return;
        parents.add(node);
    }

    /**
     * 添加子节点
     */
    public void addChild(DagNode node) {
        if (node == null)
            return;
        children.add(node);
    }

    /**
     * Ready means no outstanding parents; a node with no dependencies is ready from the start.
     */
    public boolean isReady() {
        return parents.isEmpty();
    }

    @Override
    public int compareTo(DagNode o) {
        // Orders by ascending priority weight; for example, weights 3 and 1 give 2, so the
        // weight-3 node sorts after the weight-1 node.
        return getPriority().weight() - o.getPriority().weight();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @NonNull
    public List<DagNode> getParents() {
        return parents;
    }

    @NonNull
    public List<DagNode> getChildren() {
        return children;
    }

    public void removeParent(DagNode node) {
        if (node == null)
            return;
        parents.remove(node);
    }

    public void removeChild(DagNode node) {
        if (node == null) {
            return;
        }
        children.remove(node);
    }

    public void setExecuteEntity(IDAGExecuteEntity executeEntity) {
        this.executeEntity = executeEntity;
    }

    public void setStrategy(ExecuteStrategy strategy) {
        this.strategy = strategy;
    }

    public void setListener(DAGNodeListener listener) {
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "DAGNode{" +
                "mName='" + name + '\'' +
                '}';
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }
}
