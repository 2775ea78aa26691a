package unnamed;

import java.util.Locale;

public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    /**
     * Bytes below 1 KB as "B", then KB, MB and GB with one decimal, in 1024-based units: 1023
     * gives "1023 B", 1536 gives "1.5 KB".
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
