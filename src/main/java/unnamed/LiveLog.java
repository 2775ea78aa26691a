package unnamed;

/**
 * Log of the live module; the parts of a line are joined as given.
 */
public final class LiveLog {
    private LiveLog() {
    }

    public static void logError(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        android.util.Log.e("Live", builder.toString());
    }
}
