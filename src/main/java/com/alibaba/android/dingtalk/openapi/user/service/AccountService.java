/*
 * Host service interface that adds no methods to IService.
 */
package com.alibaba.android.dingtalk.openapi.user.service;

import com.alibaba.android.dingtalk.extension.service.IService;

public interface AccountService extends IService {
}
