package com.alibaba.android.rimet.extension.service;

import android.content.Context;

import com.alibaba.android.dingtalk.openapi.config.ConfigService;

import unnamed.ContextHolder;

/**
 * The app's switches, kept in the "dt_config" preferences; a switch not set gives its default.
 */
public class DtConfigServiceImpl implements ConfigService {
    @Override
    public boolean getBooleanValue(String key, boolean defaultValue) {
        return ContextHolder.getInstance().getContext().getSharedPreferences("dt_config", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
