package com.alibaba.dingtalk.dingtalkframework.api.plugin;

public enum PluginCacheType {
    /** One instance is built and then shared. */
    SINGLETON,
    /** Every lookup builds a new instance. */
    NO_CACHE
}
