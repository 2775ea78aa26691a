package unnamed;

import java.util.Map;

/**
 * Records user events for statistics, to the tracker log.
 */
public class TrackerManager {
    private static final TrackerManager INSTANCE = new TrackerManager();

    public static TrackerManager getInstance() {
        return INSTANCE;
    }

    public void customEvent(String page, String event, Map<String, String> params) {
        android.util.Log.i("Tracker", page + " " + event + (params == null ? "" : " " + params));
    }
}
