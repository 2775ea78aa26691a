/*
 * Cloud config request: the device's base info plus the keys to fetch.
 */
package com.alibaba.android.dingtalk.live.rpc.model;

import java.util.List;

public class GetCloudConfigReqModel {
    public CloudConfigBaseInfo baseInfo;
    public List<String> keyList;
}
