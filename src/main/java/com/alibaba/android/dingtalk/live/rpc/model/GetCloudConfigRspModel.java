/*
 * Cloud config response mapping each requested key to its string value.
 */
package com.alibaba.android.dingtalk.live.rpc.model;

import java.util.Map;

public class GetCloudConfigRspModel {
    public Map<String, String> keyConfigMap;
}
