/*
 * Tests DagNode, a dependency-graph node that runs its execute entity and starts each child once
 * all of that child's parents have run. node() builds a node whose entity logs direct runs, and
 * under a custom scheduler logs the call and keeps the callback in pending so the test can drive
 * begin and finish by hand. The tests check run order, listener events and state changes in the
 * shared log, link clearing, cascadeFinish, and priority sorting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.dag.DAGExecuteCallback;
import com.alibaba.dingtalk.dag.DAGNodeListener;
import com.alibaba.dingtalk.dag.IDAGExecuteEntity;
import com.alibaba.dingtalk.dag.NodeState;
import com.alibaba.dingtalk.dag.Priority;
import com.alibaba.dingtalk.dag.nodestrategy.ExecuteStrategy;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DagNodeTest {
    private final List<String> log = new ArrayList<>();
    private DAGExecuteCallback pending;

    private DagNode node(String name) {
        DagNode node = new DagNode(name);
        node.setExecuteEntity(new IDAGExecuteEntity() {
            @Override
            public void run() {
                log.add("run " + name);
            }

            @Override
            public void execute(DAGExecuteCallback callback) {
                log.add("schedule " + name);
                pending = callback;
            }
        });
        return node;
    }

    /**
     * Each edge is recorded on both nodes. The first test shows that c runs only after both of its
     * parents have run.
     */
    private static void link(DagNode parent, DagNode child) {
        parent.addChild(child);
        child.addParent(parent);
    }

    @Test
    public void directRunStartsChildrenOnceAllParentsFinish() {
        DagNode a = node("a");
        DagNode b = node("b");
        DagNode c = node("c");
        link(a, c);
        link(b, c);
        a.execute();
        // After only a has run, c is still waiting on b.
        assertEquals(Arrays.asList("run a"), log);
        b.execute();
        assertEquals(Arrays.asList("run a", "run b", "run c"), log);
        assertEquals(NodeState.FINISHED, c.state);
        // a keeps its child after a direct run, unlike the custom-scheduler and cascade cases,
        // where the links are cleared.
        assertEquals(1, a.getChildren().size());
    }

    @Test
    public void customSchedulerFinishesThroughCallbackAndClearsLinks() {
        // A strategy that reports customScheduler makes the node hand its entity a callback
        // instead of calling run. The node stays in WAIT until the callback reports begin and then
        // finish.
        ExecuteStrategy custom = new ExecuteStrategy() {
            @Override
            public boolean canAutoProcess() {
                return true;
            }

            @Override
            public boolean customScheduler() {
                return true;
            }
        };
        DagNode a = node("a");
        DagNode b = node("b");
        a.setStrategy(custom);
        link(a, b);
        a.execute();
        assertEquals(NodeState.WAIT, a.state);
        pending.onBegin();
        assertEquals(NodeState.RUNNING, a.state);
        pending.onFinish();
        // The child b runs only once a's callback finishes.
        assertEquals(Arrays.asList("schedule a", "run b"), log);
        assertTrue(a.getChildren().isEmpty());
    }

    @Test
    public void listenerHearsBeginAndFinishBeforeStateChange() {
        DagNode a = node("a");
        a.setListener(new DAGNodeListener() {
            @Override
            public void onNodeBegin(String name) {
                log.add("begin " + name);
            }

            @Override
            public void onNodeFinish(String name) {
                log.add("finish " + name);
            }

            @Override
            public void onStateChange(String name, NodeState state) {
                log.add(name + " " + state);
            }
        });
        a.execute();
        a.setState(NodeState.FINISHED);
        // In the expected order, the listener hears begin before the RUNNING change and finish
        // before the FINISHED change.
        assertEquals(Arrays.asList("a WAIT", "begin a", "a RUNNING", "run a", "finish a", "a FINISHED"), log);
    }

    @Test
    public void cascadeFinishStartsChildrenWithoutFinishingItself() {
        DagNode a = node("a");
        DagNode b = node("b");
        link(a, b);
        // cascadeFinish starts the children and drops the links, while a's own entity never runs
        // and a stays IDLE.
        a.cascadeFinish();
        assertEquals(Arrays.asList("run b"), log);
        assertEquals(NodeState.IDLE, a.state);
        assertTrue(a.getChildren().isEmpty());
    }

    @Test
    public void nodesSortByPriorityWeight() {
        DagNode low = new DagNode("low");
        DagNode high = new DagNode("high");
        high.setPriority(Priority.HIGH);
        DagNode none = new DagNode("none");
        none.setPriority(null);
        List<DagNode> nodes = new ArrayList<>(Arrays.asList(low, none, high));
        Collections.sort(nodes);
        assertEquals(high, nodes.get(0));
        // Sorting puts the HIGH node first, and setPriority(null) reads back as LOW.
        assertEquals(Priority.LOW, none.getPriority());
    }
}
