package unnamed;

/**
 * Log of the mail modules, tagged by module and sub-tag.
 */
public final class CMailLog {
    private CMailLog() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void error(String tag, String subTag, String message) {
        android.util.Log.e(tag, subTag + " " + message);
    }
}
