package com.alibaba.dingtalk.dingtalkframework.api.condition;

/**
 * Runs a named condition function with its arguments.
 */
public interface ConditionFunctionCommander {
    boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException;
}
