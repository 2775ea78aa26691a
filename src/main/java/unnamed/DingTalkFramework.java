package unnamed;

import com.alibaba.android.rimet.extension.event.BundleEventManager;

/**
 * The framework's entry to its parts; extension() posts events to the bundles' receivers.
 */
public class DingTalkFramework {
    private static final DingTalkFramework INSTANCE = new DingTalkFramework();

    public static DingTalkFramework getInstance() {
        return INSTANCE;
    }

    public BundleEventManager extension() {
        return BundleEventManager.getInstance();
    }
}
