/*
 * Extends OpenApiNativeServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.extension.service;

import com.alibaba.android.rimet.extension.openapi.bridge.OpenApiNativeServiceImpl;

public class NativeApiService$$Impl extends OpenApiNativeServiceImpl {
}
