/*
 * Extends OrgServiceImpl with an empty body and takes all of its behavior from it.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

import com.alibaba.android.user.open.OrgServiceImpl;

public class OrgService$$Impl extends OrgServiceImpl {
}
