package com.alibaba.android.dingtalk.openapi.user.service;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.service.IService;
import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;

public interface OrgService extends IService {
    /**
     * The employee of the corp with that mobile, or null when there is none.
     */
    void getUserEmployeesInfoByMobile(String mobile, String corpId, ApiCallback<OrgEmployeeInfoObject> callback);
}
