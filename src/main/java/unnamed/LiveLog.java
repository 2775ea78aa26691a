package unnamed;

import com.alibaba.android.dingtalkbase.utils.StringUtils;

/**
 * Log of the live module; the parts of a line are joined as given.
 */
public final class LiveLog {
    private LiveLog() {
    }

    public static void logError(Object... parts) {
        android.util.Log.e("Live", StringUtils.concatObjects(parts));
    }
}
