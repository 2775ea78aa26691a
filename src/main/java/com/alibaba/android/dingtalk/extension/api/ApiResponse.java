package com.alibaba.android.dingtalk.extension.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The answer of a native API call: a boolean result or named string values.
 */
public class ApiResponse {
    public Boolean booleanValue;
    public final Map<String, String> values = new HashMap<>();

    public Boolean getBoolean() {
        return booleanValue;
    }

    public String getString(String key) {
        return values.get(key);
    }
}
