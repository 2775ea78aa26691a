package vivo.window.extensions.embedding;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device vendor's split-screen embedding manager (a device, not rebuilt): holds
 * whether the feature is on, the mode (0 split, 1 side-locked, 2 minimized) and each activity's
 * page position (1 side, 2 full), changes them on the calls that switch a page, and tells the
 * registered listeners. setFeatureEnabled, setMode and setPosition are what the device reports.
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private boolean enabled;
    private int mode;
    private final Map<Activity, Integer> positions = new ConcurrentHashMap<>();
    private final Map<Activity, Boolean> toSide = new ConcurrentHashMap<>();
    private final Map<Activity, List<CustomFeatureListener>> listeners = new ConcurrentHashMap<>();

    public static a_2 k() {
        return INSTANCE;
    }

    public void s(Activity activity, CustomFeatureListener listener) {
        listeners.computeIfAbsent(activity, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void x(Activity activity, CustomFeatureListener listener) {
        List<CustomFeatureListener> registered = listeners.get(activity);
        if (registered != null) {
            registered.remove(listener);
        }
    }

    public boolean n() {
        return enabled;
    }

    public int j() {
        return mode;
    }

    public int l(Activity activity) {
        return positions.getOrDefault(activity, 0);
    }

    public boolean o(Activity activity) {
        return toSide.getOrDefault(activity, false);
    }

    /**
     * A minimized side page to full screen.
     */
    public boolean i(Activity activity) {
        if (!enabled || mode != 2 || l(activity) != 1) {
            return false;
        }
        setMode(0);
        setPosition(activity, 2);
        return true;
    }

    /**
     * A full-screen page back to a minimized side page.
     */
    public boolean w(Activity activity) {
        if (!enabled || mode != 0 || l(activity) != 2) {
            return false;
        }
        setMode(2);
        setPosition(activity, 1);
        return true;
    }

    /**
     * Locks a side page to the side, or unlocks it.
     */
    public boolean v(Activity activity, boolean lock) {
        if (!enabled || (lock ? mode != 0 || l(activity) != 1 : mode != 1 || !o(activity))) {
            return false;
        }
        toSide.put(activity, lock);
        setMode(lock ? 1 : 0);
        return true;
    }

    public void setFeatureEnabled(boolean enabled) {
        this.enabled = enabled;
        for (List<CustomFeatureListener> registered : listeners.values()) {
            for (CustomFeatureListener listener : registered) {
                listener.onFeatureEnabled(enabled);
            }
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        for (List<CustomFeatureListener> registered : listeners.values()) {
            for (CustomFeatureListener listener : registered) {
                listener.onCustomModeChanged(mode);
            }
        }
    }

    public void setPosition(Activity activity, int position) {
        positions.put(activity, position);
        List<CustomFeatureListener> registered = listeners.get(activity);
        if (registered != null) {
            for (CustomFeatureListener listener : registered) {
                listener.onPagePositionChanged(position);
            }
        }
    }
}
