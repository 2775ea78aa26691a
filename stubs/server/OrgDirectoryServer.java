package server;

import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the org directory server: holds the employees a run adds to each corp and finds
 * them by mobile.
 */
public final class OrgDirectoryServer {
    private static final Map<String, List<OrgEmployeeInfoObject>> EMPLOYEES = new ConcurrentHashMap<>();

    private OrgDirectoryServer() {
    }

    public static void addEmployee(String corpId, OrgEmployeeInfoObject employee) {
        EMPLOYEES.computeIfAbsent(corpId, key -> new ArrayList<>()).add(employee);
    }

    public static OrgEmployeeInfoObject findByMobile(String corpId, String mobile) {
        List<OrgEmployeeInfoObject> employees = corpId == null ? null : EMPLOYEES.get(corpId);
        if (employees != null) {
            for (OrgEmployeeInfoObject employee : employees) {
                if (mobile != null && mobile.equals(employee.orgUserMobile)) {
                    return employee;
                }
            }
        }
        return null;
    }

    public static void clear() {
        EMPLOYEES.clear();
    }
}
