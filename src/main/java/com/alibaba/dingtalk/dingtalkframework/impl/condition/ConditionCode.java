package com.alibaba.dingtalk.dingtalkframework.impl.condition;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

/**
 * A generated condition that decides whether a conditional config item applies.
 */
public interface ConditionCode {
    boolean execute(ConditionFunctionCommander cf);
}
