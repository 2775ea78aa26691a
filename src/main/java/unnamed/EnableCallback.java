/*
 * First step of the enable chain. It receives the READ_CALL_LOG result and, when granted, requests
 * READ_PHONE_STATE with a PhoneStateCallback that reads this object's fields. When denied, it logs
 * the failure and shows a toast, and the caller's callback is not called.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.rimet.R;

public class EnableCallback implements ApiCallback<Boolean> {
    /**
     * The three fields are read by PhoneStateCallback and OverlayCallback to reach the identifier,
     * the activity and the caller's original callback.
     */
    public final CallerIdentifier identifier;
    public final Activity activity;
    public final ApiCallback callback;

    public EnableCallback(CallerIdentifier identifier, Activity activity, ApiCallback callback) {
        this.identifier = identifier;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Boolean hasCallLog) {
        // Unboxing means a null result would throw here; ensurePermission only passes true or
        // false.
        if (hasCallLog) {
            // 有通话记录权限
            identifier.ensurePermission(this.activity, Manifest.permission.READ_PHONE_STATE, new PhoneStateCallback(this));
        } else {
            // 通话记录权限缺失
            CallerLog.error("enable identify failed, missing READ_CALL_LOG");
            ContextHolder.getInstance().getService(ToastService.class).showFailToast(
                    this.activity.getString(R.string.dt_permission_read_call_log) + " 权限缺失");
        }
    }

    @Override
    public void onException(String code, String msg) {
    }
}
