package com.alibaba.dingtalk.dingtalkframework.impl;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.List;
import java.util.Map;

import unnamed.ConfigProvider;

/**
 * What the generated registry hands the framework: plugin bindings, component configs and its
 * condition functions.
 */
public interface GeneratedCode extends ConditionFunctionCommander {
    Map<Class<?>, String> getClassInfoMap();

    Map<String, RawConfig> getConfigData();

    List<String> getDisableGroups();

    Map<String, ConfigProvider> getPluginInfoMap();
}
