/*
 * Handles the corp id delivered by fetchCorpId for one identify request, then starts a local
 * storage lookup under that corp id. It passes itself to LocalQueryCallback so the owner, mobile
 * and caller callback are all reachable there.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;

public class IdentifyCallback implements ApiCallback<String> {
    public final StaffIdentityCache owner;
    public final String mobile;
    public final ApiCallback callback;

    public IdentifyCallback(StaffIdentityCache staffIdentityCache, String mobile, ApiCallback apiCallback) {
        this.owner = staffIdentityCache;
        this.mobile = mobile;
        this.callback = apiCallback;
    }

    @Override
    public void onException(String code, String message) {
        // Corp id failures, such as 1005 when not logged in, end the request without any local or
        // network lookup.
        this.callback.onException(code, message);
    }

    @Override
    public void onSuccess(String corpId) {
        this.owner.queryLocal(this.mobile, corpId, new LocalQueryCallback(this));
    }
}
