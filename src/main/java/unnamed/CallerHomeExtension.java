package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;

/**
 * At home start, listens for calls again when the feature is on and its permissions are there.
 */
public class CallerHomeExtension implements ExtensionHomeLifecycleContainer {
    @Override
    public void onHomeCreate() {
        CallerIdentifier identifier = CallerIdentifier.getInstance();
        if (identifier.isEnabled() && identifier.checkPermissions(ContextHolder.getInstance().getContext())) {
            identifier.startListening();
        }
    }
}
