package server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the cloud config server: answers with the values a run stored under the requested
 * keys, or fails while it is set unreachable.
 */
public final class CloudConfigServer {
    private static final Map<String, String> CONFIGS = new ConcurrentHashMap<>();
    private static volatile boolean reachable = true;

    private CloudConfigServer() {
    }

    public static void put(String key, String value) {
        CONFIGS.put(key, value);
    }

    public static void setReachable(boolean isReachable) {
        reachable = isReachable;
    }

    /**
     * The stored values of the keys that have one; throws while unreachable.
     */
    public static Map<String, String> getConfigs(List<String> keys) {
        if (!reachable) {
            throw new IllegalStateException("cloud config server unreachable");
        }
        Map<String, String> answer = new HashMap<>();
        for (String key : keys) {
            if (CONFIGS.containsKey(key)) {
                answer.put(key, CONFIGS.get(key));
            }
        }
        return answer;
    }

    public static void clear() {
        CONFIGS.clear();
        reachable = true;
    }
}
