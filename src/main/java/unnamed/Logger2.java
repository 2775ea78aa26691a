package unnamed;

/**
 * Log of the conference screens.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
