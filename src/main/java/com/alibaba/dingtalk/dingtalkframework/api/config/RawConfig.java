package com.alibaba.dingtalk.dingtalkframework.api.config;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionCommander;

import java.util.Map;

/**
 * A component config as generated, before its references and conditions are applied.
 */
public interface RawConfig {
    /**
     * This config with each "$" reference replaced by the entry of configs it names and each
     * conditional item kept or dropped by its condition, run through commander.
     */
    RawConfig resolve(Map<String, RawConfig> configs, ConditionFunctionCommander commander);
}
