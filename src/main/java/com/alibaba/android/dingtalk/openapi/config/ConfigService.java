/*
 * Host service that reads boolean configuration values by key, with a default that the caller
 * supplies.
 */
package com.alibaba.android.dingtalk.openapi.config;

import com.alibaba.android.dingtalk.extension.service.IService;

public interface ConfigService extends IService {
    boolean getBooleanValue(String key, boolean defaultValue);
}
