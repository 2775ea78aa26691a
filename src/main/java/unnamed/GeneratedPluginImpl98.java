/*
 * Runs the home-creation hook of registered bundle extensions. It walks every extension of every
 * bundle context that BundleManager returns. For each extension registered under "home_lifecycle"
 * whose class is assignable to this container type, it builds a fresh instance through the
 * no-argument constructor and forwards onHomeCreate to it. A reflection failure is logged with the
 * bundle id, and the loop moves on to the next extension.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.rimet.bundle.BundleManager;

/**
 * Runs the "home_lifecycle" extensions of the registered bundles.
 */
public class GeneratedPluginImpl98 implements ExtensionHomeLifecycleContainer {
    @Override
    public void onHomeCreate() {
        for (BundleContextImpl bundle : BundleManager.getInstance().getBundleContexts()) {
            for (BundleContextImpl.ExtensionInfo extension : bundle.extensions) {
                if ("home_lifecycle".equals(extension.extensionPointId)
                        && ExtensionHomeLifecycleContainer.class.isAssignableFrom(extension.clazz)) {
                    // Only ReflectiveOperationException is caught here, so a runtime exception
                    // thrown by an extension's own onHomeCreate leaves the loop.
                    try {
                        ((ExtensionHomeLifecycleContainer) extension.clazz.getDeclaredConstructor().newInstance()).onHomeCreate();
                    } catch (ReflectiveOperationException e) {
                        Logger.warn(bundle.getBundleId() + " home extension failed: " + e);
                    }
                }
            }
        }
    }
}
