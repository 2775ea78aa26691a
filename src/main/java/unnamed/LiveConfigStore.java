package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The last usable live encode config, kept on the device under its config name.
 */
public final class LiveConfigStore {
    private LiveConfigStore() {
    }

    public static void saveEncodeConfig(String name, String config) {
        preferences().edit().putString(name, config).apply();
    }

    public static String getEncodeConfig(String name) {
        return preferences().getString(name, null);
    }

    private static SharedPreferences preferences() {
        return ContextHolder.getInstance().getContext().getSharedPreferences("live_config", Context.MODE_PRIVATE);
    }
}
