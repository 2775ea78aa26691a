package unnamed;

/**
 * Trace of a conference's lifecycle, written to the conference log.
 */
public final class TraceLogger {
    private TraceLogger() {
    }

    public static void log(String tag, String message) {
        ConfLogger.log(tag, message);
    }
}
