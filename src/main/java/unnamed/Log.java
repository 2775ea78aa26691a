/*
 * Writes info and error lines to the Android log under the fixed tag "Caller", passing each
 * message through unchanged.
 */
package unnamed;

/**
 * Log of the caller-identify bundle.
 */
public final class Log {
    private static final String TAG = "Caller";

    private Log() {
    }

    public static void info(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void error(String message) {
        android.util.Log.e(TAG, message);
    }
}
