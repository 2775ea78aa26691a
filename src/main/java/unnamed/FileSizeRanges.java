/*
 * Maps a byte count to a fixed text bucket label for sizes from 0 up to 5MB, with one open-ended
 * bucket above that.
 */
package unnamed;

public class FileSizeRanges {
    private FileSizeRanges() {
    }

    public static String getSizeRange(long size) {
        // Upper bounds are inclusive: 102400 bytes gives "0~100KB" and 102401 gives "100~500KB".
        // Zero and negative sizes fall into the first bucket.
        if (size <= 100 * 1024) {
            return "0~100KB";
        } else if (size <= 500 * 1024) {
            return "100~500KB";
        } else if (size <= 1024 * 1024) {
            return "500KB~1MB";
        } else if (size <= 2 * 1024 * 1024) {
            return "1MB~2MB";
        } else if (size <= 3 * 1024 * 1024) {
            return "2MB~3MB";
        } else if (size <= 4 * 1024 * 1024) {
            return "3MB~4MB";
        } else if (size <= 5 * 1024 * 1024) {
            return "4MB~5MB";
        } else {
            return "5MB~";
        }
    }
}
