/*
 * Second step of the enable chain. When READ_PHONE_STATE is granted, it moves on to the overlay
 * check with an OverlayCallback that reaches back through this object. When denied, it logs the
 * failure and shows a toast.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.rimet.R;

public class PhoneStateCallback implements ApiCallback<Boolean> {
    public final EnableCallback enableCallback;

    @Override
    public void onSuccess(Boolean hasPhoneState) {
        // The activity and identifier come from the EnableCallback, so every step of the chain
        // uses the activity passed to enable().
        if (hasPhoneState) {
            // 有手机权限
            enableCallback.identifier.ensureOverlayPermission(enableCallback.activity, new OverlayCallback(this));
        } else {
            // 手机权限缺失
            CallerLog.error("enable identify failed, missing READ_PHONE_STATE");
            ContextHolder.getInstance().getService(ToastService.class).showFailToast(
                    enableCallback.activity.getString(R.string.dt_permission_read_phone_state) + " 权限缺失");
        }
    }

    public PhoneStateCallback(EnableCallback enableCallback) {
        this.enableCallback = enableCallback;
    }

    @Override
    public void onException(String code, String msg) {
    }
}
