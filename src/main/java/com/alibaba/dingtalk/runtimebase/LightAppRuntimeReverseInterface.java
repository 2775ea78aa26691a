/*
 * Empty interface LightAppRuntimeReverseInterface; it declares no methods, so implementing it adds
 * no obligations.
 */
package com.alibaba.dingtalk.runtimebase;

public interface LightAppRuntimeReverseInterface {
}
