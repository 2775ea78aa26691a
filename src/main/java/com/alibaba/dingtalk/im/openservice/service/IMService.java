/*
 * Interface adding no methods to IService, so an IMService is usable wherever an IService is.
 */
package com.alibaba.dingtalk.im.openservice.service;

import com.alibaba.android.dingtalk.extension.service.IService;

public interface IMService extends IService {
}
