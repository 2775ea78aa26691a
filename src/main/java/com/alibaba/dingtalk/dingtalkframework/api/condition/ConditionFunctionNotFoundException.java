/*
 * Checked exception in the throws clause of ConditionFunctionCommander.execute; it adds no fields
 * or constructors.
 */
package com.alibaba.dingtalk.dingtalkframework.api.condition;

public class ConditionFunctionNotFoundException extends Exception {
}
