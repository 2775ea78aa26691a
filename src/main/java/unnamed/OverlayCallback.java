/*
 * Last step of the enable chain. When overlay permission is reported as granted, it saves the
 * enabled flag, reports success to the caller's original callback and starts listening; false does
 * nothing.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;

public class OverlayCallback implements ApiCallback<Boolean> {
    public final PhoneStateCallback phoneStateCallback;

    @Override
    public void onSuccess(Boolean isOverlayEnabled) {
        if (isOverlayEnabled) {
            CallerLog.info("enable identify success");
            // Saved before listening starts, so isEnabled() is already true when the first
            // call-state events reach handleCallState().
            phoneStateCallback.enableCallback.identifier.saveEnabled(true);
            phoneStateCallback.enableCallback.callback.onSuccess(true);
            phoneStateCallback.enableCallback.identifier.startListening();
        }
    }

    public OverlayCallback(PhoneStateCallback phoneStateCallback) {
        this.phoneStateCallback = phoneStateCallback;
    }

    @Override
    public void onException(String code, String message) {
    }
}
