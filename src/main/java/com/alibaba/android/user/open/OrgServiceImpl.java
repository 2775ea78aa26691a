/*
 * Finds an employee by mobile number within a corp. The directory's result goes straight to
 * onSuccess before the method returns, so an exception from the lookup reaches the caller instead
 * of the callback.
 */
package com.alibaba.android.user.open;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;

import server.OrgDirectoryServer;

/**
 * Looks employees up in the org directory.
 */
public class OrgServiceImpl implements OrgService {
    @Override
    public void getUserEmployeesInfoByMobile(String mobile, String corpId, ApiCallback<OrgEmployeeInfoObject> callback) {
        callback.onSuccess(OrgDirectoryServer.findByMobile(corpId, mobile));
    }
}
