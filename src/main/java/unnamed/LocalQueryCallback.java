/*
 * Handles the local storage result for an identify request. A cached entry goes to the caller
 * straight away. An error or empty result falls back to a network lookup through the owner, using
 * the caller's original callback.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;

public class LocalQueryCallback implements ApiCallback<StaffIdentityCache.CachedStaffInfo> {

    public final IdentifyCallback parent;

    @Override
    public void onException(String code, String message) {
        Log.info("caller identifying, query local exception: " + message);
        // Parse failures reported by queryLocal as 1002 also land here, so unreadable stored JSON
        // falls through to the network.
        this.parent.owner.identifyFromNet(this.parent.mobile, this.parent.callback);
    }

    @Override
    public void onSuccess(StaffIdentityCache.CachedStaffInfo cachedStaffInfo) {
        if (cachedStaffInfo != null) {
            Log.info("caller identifying, local");
            this.parent.callback.onSuccess(cachedStaffInfo);
            // Runs after the caller already has the cached data, so a refresh for an old entry
            // only updates storage.
            this.parent.owner.checkExpired(this.parent.mobile, cachedStaffInfo);
            return;
        }
        this.parent.owner.identifyFromNet(this.parent.mobile, this.parent.callback);
    }

    public LocalQueryCallback(IdentifyCallback identifyCallback) {
        this.parent = identifyCallback;
    }
}
