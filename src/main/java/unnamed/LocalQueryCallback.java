package unnamed;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;

/**
 * Handles the local lookup for identify. Any query error, including stored JSON that cannot be
 * parsed, falls back to the network instead of failing.
 */
public class LocalQueryCallback implements ApiCallback<StaffIdentityCache.CachedStaffInfo> {

    public final IdentifyCallback parent;

    @Override // com.alibaba.android.dingtalk.extension.api.ApiCallback
    public void onException(String code, String message) {
        Log.info("caller identifying, query local exception: " + message);
        IdentifyCallback identifyCallback = this.parent;
        identifyCallback.owner.identifyFromNet(identifyCallback.mobile, identifyCallback.callback);
    }

    @Override // com.alibaba.android.dingtalk.extension.api.ApiCallback
    public void onSuccess(StaffIdentityCache.CachedStaffInfo cachedStaffInfo) {
        if (cachedStaffInfo != null) {
            Log.info("caller identifying, local");
            // The caller gets the cached result first. The expiry check runs afterwards, only
            // refreshes storage, and never calls the caller back again.
            this.parent.callback.onSuccess(cachedStaffInfo);
            IdentifyCallback identifyCallback = this.parent;
            identifyCallback.owner.checkExpired(identifyCallback.mobile, cachedStaffInfo);
            return;
        }
        IdentifyCallback identifyCallback2 = this.parent;
        identifyCallback2.owner.identifyFromNet(identifyCallback2.mobile, identifyCallback2.callback);
    }

    public LocalQueryCallback(IdentifyCallback identifyCallback) {
        this.parent = identifyCallback;
    }
}
