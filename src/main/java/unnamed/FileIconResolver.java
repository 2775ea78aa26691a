/*
 * Maps a file-type string to a drawable resource id, ignoring case, and falls back to the
 * unknown-file icon for any unlisted type.
 */
package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The icon of a file row by the file's type.
 */
public final class FileIconResolver {
    private FileIconResolver() {
    }

    public static int getIconResId(String detailType) {
        // Null is mapped to the empty string, which matches no case and so yields
        // file_icon_unknown. Locale.ROOT keeps the lowercasing the same on every device locale, so
        // "PDF" gives file_icon_pdf and "JPEG" gives file_icon_image.
        switch (detailType == null ? "" : detailType.toLowerCase(java.util.Locale.ROOT)) {
            case "pdf":
                return R.drawable.file_icon_pdf;
            case "doc":
            case "docx":
                return R.drawable.file_icon_doc;
            case "xls":
            case "xlsx":
                return R.drawable.file_icon_xls;
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
                return R.drawable.file_icon_image;
            default:
                return R.drawable.file_icon_unknown;
        }
    }
}
