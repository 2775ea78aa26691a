package unnamed;

/**
 * Log of the conference screens.
 */
public final class ConfLogger {
    private ConfLogger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
