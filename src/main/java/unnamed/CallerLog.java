package unnamed;

/**
 * Log of the caller identification, written to the bundle's log.
 */
public final class CallerLog {
    private CallerLog() {
    }

    public static void info(String message) {
        Log.info(message);
    }

    public static void error(String message) {
        Log.error(message);
    }
}
