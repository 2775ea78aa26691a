/*
 * Extends DtPermissionServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.extension.service;

import com.alibaba.android.rimet.extension.service.DtPermissionServiceImpl;

public class PermissionService$$Impl extends DtPermissionServiceImpl {
}
