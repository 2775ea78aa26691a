/*
 * Extends DtConfigServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.openapi.config;

import com.alibaba.android.rimet.extension.service.DtConfigServiceImpl;

public class ConfigService$$Impl extends DtConfigServiceImpl {
}
