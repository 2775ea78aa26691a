/*
 * Single-method factory: build() yields a T, so a lambda or method reference can implement it.
 */
package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

public interface PluginBuilder<T> {
    T build();
}
