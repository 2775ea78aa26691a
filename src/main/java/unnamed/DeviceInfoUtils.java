/*
 * Joins the Build fields for Android release, API level, manufacturer and model into one
 * space-separated string, through a static-only holder.
 */
package unnamed;

import android.os.Build;

public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    /**
     * Such as "Android 15 (35) Google Pixel".
     */
    public static String getMobileSystemInfo() {
        return "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ") " + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
