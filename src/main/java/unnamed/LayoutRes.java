package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The layouts of the caller-identify bundle.
 */
public final class LayoutRes {
    public static final int bundle_dingtalk_caller_activity = R.layout.bundle_dingtalk_caller_activity;
    public static final int caller_card = R.layout.caller_card;

    private LayoutRes() {
    }
}
