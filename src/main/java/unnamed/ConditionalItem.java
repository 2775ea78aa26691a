package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;

/**
 * A config value that applies only while its condition holds.
 */
public class ConditionalItem {
    public final Object value;
    public final ConditionCode condition;

    public ConditionalItem(Object value, ConditionCode condition) {
        this.value = value;
        this.condition = condition;
    }
}
