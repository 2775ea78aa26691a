package unnamed;

import android.os.SystemClock;

/**
 * Marks points of interest with the time they were reached.
 */
public final class PerfTracer {
    private PerfTracer() {
    }

    public static void mark(String point) {
        android.util.Log.d("PerfTracer", point + " @" + SystemClock.elapsedRealtime());
    }
}
