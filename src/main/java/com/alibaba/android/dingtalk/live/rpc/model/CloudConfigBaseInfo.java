package com.alibaba.android.dingtalk.live.rpc.model;

/**
 * What the cloud config server is told of the device.
 */
public class CloudConfigBaseInfo {
    public String mobileSystemInfo;
}
