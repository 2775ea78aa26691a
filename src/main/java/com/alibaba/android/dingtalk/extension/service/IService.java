package com.alibaba.android.dingtalk.extension.service;

/**
 * A host service that a bundle gets through BundleManager.getService.
 */
public interface IService {
}
