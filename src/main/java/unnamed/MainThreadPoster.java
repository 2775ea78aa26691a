/*
 * Hands out a Handler bound to the main looper, newly built on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    private MainThreadPoster() {
    }

    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
