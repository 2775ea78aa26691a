/*
 * Writes info and warning lines to the Android log under the tag "Bundle"; the home-lifecycle
 * extension runner reports reflective failures through warn.
 */
package unnamed;

/**
 * Log of the bundle framework.
 */
public final class Logger {
    private static final String TAG = "Bundle";

    private Logger() {
    }

    public static void info(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }
}
