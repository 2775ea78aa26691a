package com.alibaba.android.dingtalk.openapi.user.model;

/**
 * An employee as the org directory gives it.
 */
public class OrgEmployeeInfoObject {
    public String orgUserName;
    public String orgUserMobile;
    public String avatar;
    public String orgName;
    public String deptName;
}
