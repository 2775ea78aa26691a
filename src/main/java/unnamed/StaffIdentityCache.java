/*
 * Resolves a mobile number to staff details, caching them in host storage with the corp id as
 * column group and the mobile as column key. identify first obtains the corp id through
 * fetchCorpId. It then reads storage through IdentifyCallback and LocalQueryCallback and falls
 * back to identifyFromNet, which asks OrgService and writes the answer back through saveLocal.
 * Each stored value is a JSON object, and its save time in milliseconds goes in the extension
 * column, which checkExpired reads later. The corpId field is shared by every request and is
 * filled on the first successful remote fetch.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.api.ApiResponse;
import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;

import org.json.JSONException;
import org.json.JSONObject;

public class StaffIdentityCache {
    /**
     * Null or empty until fetchCorpId succeeds remotely. identifyFromNet reads it only after
     * fetchStaffInfo has passed through fetchCorpId.
     */
    public String corpId;

    /**
     * savedTime is filled only when the entry is read from storage; instances built from a network
     * result leave it null.
     */
    public static class CachedStaffInfo {
        public String avatar;
        public String department;
        public String orgName;
        public String savedTime;
        public String staffName;
    }

    // Keeps the first and last three characters, masks the rest
    public final String maskValue(String value) {
        // Strings of four to six characters overlap, for example "abcd" becomes "abc****bcd",
        // while "abcdefghij" becomes "abc****hij".
        if (value == null || value.length() < 4) {
            return value;
        }
        return value.substring(0, 3) + "****" + value.substring(value.length() - 3);
    }

    /**
     * Blocking call, and fetchCorpId runs it on every request; a null Boolean in the response
     * counts as not logged in.
     */
    public boolean isLogin() {
        ApiCall request = new ApiCall();
        request.action = "dd.user.isLogin";
        ApiResponse response = ContextHolder.getInstance().callSync(request);
        if (response.getBoolean() == null) {
            return false;
        }
        return response.getBoolean().booleanValue();
    }

    /**
     * In the identify flow the group is the corp id, so entries saved under one organisation are
     * not found under another.
     */
    public void queryLocal(String mobile, String group, final ApiCallback<CachedStaffInfo> apiCallback) {
        ApiCall request = new ApiCall();
        request.action = "dd.storage.queryData";
        request.putParam("column_group", group);
        request.putParam("column_key", mobile);
        ContextHolder.getInstance().call(request, new ApiCallback<ApiResponse>() {
            @Override
            public void onException(String code, String message) {
                apiCallback.onException(code, message);
            }

            @Override
            public void onSuccess(ApiResponse apiResponse) {
                String value = apiResponse.getString("column_value");
                String savedTime = apiResponse.getString("column_value_ext");
                // A missing or empty value is a cache miss and is reported as onSuccess(null), not
                // as an error.
                if (TextUtils.isEmpty(value)) {
                    apiCallback.onSuccess(null);
                    return;
                }
                try {
                    CachedStaffInfo cachedStaffInfo = new CachedStaffInfo();
                    // saveLocal leaves out a null field, so a missing key reads back as null.
                    // Stored text that is not JSON throws JSONException, which is reported as
                    // code 1002 with the raw stored value.
                    JSONObject json = new JSONObject(value);
                    cachedStaffInfo.staffName = json.optString("staffName", null);
                    cachedStaffInfo.avatar = json.optString("avatar", null);
                    cachedStaffInfo.orgName = json.optString("orgName", null);
                    cachedStaffInfo.department = json.optString("department", null);
                    cachedStaffInfo.savedTime = savedTime;
                    apiCallback.onSuccess(cachedStaffInfo);
                } catch (JSONException e) {
                    apiCallback.onException("1002", "parse local data json error " + value);
                }
            }
        });
    }

    // Refreshes the cached entry from the network when it is older than seven days
    public final void checkExpired(final String mobile, @NonNull CachedStaffInfo cachedStaffInfo) {
        try {
            // A null or non-numeric savedTime throws NumberFormatException here; the Throwable
            // catch only logs it, so no refresh happens.
            long savedTime = Long.parseLong(cachedStaffInfo.savedTime);
            // 604800000 ms is 7 × 24 × 3600 × 1000, that is seven days.
            if (System.currentTimeMillis() - savedTime > 604800000) {
                Log.info("caller identifying, local expired, refresh :" + cachedStaffInfo.savedTime);
                // The callback ignores both outcomes, because the refresh matters only for the
                // saveLocal that identifyFromNet performs on success.
                identifyFromNet(mobile, new ApiCallback<CachedStaffInfo>() {
                    @Override
                    public void onException(String code, String message) {
                    }

                    @Override
                    public void onSuccess(CachedStaffInfo info) {
                    }
                });
            }
        } catch (Throwable throwable) {
            Log.error("checkExpired exception: " + throwable.getMessage());
        }
    }

    /**
     * Fire-and-forget: callers are not told whether the write succeeded, and failures are only
     * logged.
     */
    public void saveLocal(final String mobile, String group, OrgEmployeeInfoObject orgEmployeeInfoObject) {
        ApiCall request = new ApiCall();
        request.action = "dd.storage.setData";
        JSONObject json = new JSONObject();
        try {
            json.put("staffName", CallerCard.getStaffName(orgEmployeeInfoObject));
            json.put("avatar", orgEmployeeInfoObject.avatar);
            json.put("orgName", orgEmployeeInfoObject.orgName);
            json.put("department", CallerCard.getDepartment(orgEmployeeInfoObject));
            request.putParam("column_group", group);
            request.putParam("column_key", mobile);
            request.putParam("column_value", json.toString());
            // This timestamp is what checkExpired later compares with the current time.
            request.putParam("column_value_ext", String.valueOf(System.currentTimeMillis()));
            ContextHolder.getInstance().call(request, new ApiCallback<ApiResponse>() {
                @Override
                public void onException(String code, String message) {
                    Log.error("save local failed " + message);
                }

                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    // Only the masked mobile is logged.
                    Log.info("local >> " + maskValue(mobile));
                }
            });
        } catch (JSONException e) {
            Log.error("save local data json error");
        }
    }

    /**
     * A null employee result is passed on as onSuccess(null) rather than an error, and nothing is
     * saved for it.
     */
    public void identifyFromNet(final String mobile, final ApiCallback<CachedStaffInfo> apiCallback) {
        fetchStaffInfo(mobile, new ApiCallback<OrgEmployeeInfoObject>() {
            @Override
            public void onException(String code, String message) {
                // The original error code is kept, with only a prefix added to the message.
                apiCallback.onException(code, "identify failed, get staff info exception " + message);
            }

            @Override
            public void onSuccess(OrgEmployeeInfoObject orgEmployeeInfoObject) {
                if (orgEmployeeInfoObject != null) {
                    Log.info("caller identifying, get from net success");
                    // The write runs without waiting, so the caller receives the data before
                    // storage is updated.
                    saveLocal(mobile, corpId, orgEmployeeInfoObject);
                    CachedStaffInfo cachedStaffInfo = new CachedStaffInfo();
                    cachedStaffInfo.department = CallerCard.getDepartment(orgEmployeeInfoObject);
                    cachedStaffInfo.orgName = orgEmployeeInfoObject.orgName;
                    cachedStaffInfo.staffName = CallerCard.getStaffName(orgEmployeeInfoObject);
                    cachedStaffInfo.avatar = orgEmployeeInfoObject.avatar;
                    apiCallback.onSuccess(cachedStaffInfo);
                    return;
                }
                apiCallback.onSuccess(null);
            }
        });
    }

    /**
     * Checks run in this order on every call: login first, then the cached corpId, then the remote
     * request.
     */
    public void fetchCorpId(final ApiCallback<String> apiCallback) {
        if (!isLogin()) {
            apiCallback.onException("1005", "not login");
        } else if (!TextUtils.isEmpty(this.corpId)) {
            apiCallback.onSuccess(this.corpId);
        } else {
            ApiCall request = new ApiCall();
            request.action = "dd.user.getMainRealmOrgInfo";
            ContextHolder.getInstance().call(request, new ApiCallback<ApiResponse>() {
                @Override
                public void onException(String code, String message) {
                    // Every remote failure is reported as code 1002, and the host's own code is
                    // dropped.
                    apiCallback.onException("1002", message);
                }

                @Override
                public void onSuccess(ApiResponse apiResponse) {
                    if (apiResponse != null) {
                        String corpId = apiResponse.getString("corpId");
                        if (!TextUtils.isEmpty(corpId)) {
                            // Cached for later calls, which then skip the remote request while the
                            // user stays logged in.
                            StaffIdentityCache.this.corpId = corpId;
                            apiCallback.onSuccess(corpId);
                            return;
                        }
                    }
                    apiCallback.onException("1002", "get realm corp info exception");
                }
            });
        }
    }

    public void fetchStaffInfo(final String mobile, final ApiCallback<OrgEmployeeInfoObject> apiCallback) {
        fetchCorpId(new ApiCallback<String>() {
            @Override
            public void onException(String code, String message) {
                apiCallback.onException(code, "identify failed, getMainRealmOrgInfo exception " + message);
            }

            @Override
            public void onSuccess(String corpId) {
                Log.info("caller identifying, get realm corp success, try get staff info ...");
                // OrgService receives the caller's callback directly, so its result and errors
                // reach identifyFromNet unchanged.
                OrgService orgService = ContextHolder.getInstance().getService(OrgService.class);
                // When OrgService is unavailable, apiCallback gets onException so the lookup ends.
                if (orgService != null) {
                    orgService.getUserEmployeesInfoByMobile(mobile, corpId, apiCallback);
                } else {
                    apiCallback.onException("1002", "org service unavailable");
                }
            }
        });
    }

    /**
     * Entry point; the callback gets cached data, network data, null when nothing is found, or an
     * error.
     */
    public void identify(final String mobile, final ApiCallback<CachedStaffInfo> apiCallback) {
        fetchCorpId(new IdentifyCallback(this, mobile, apiCallback));
    }
}
