package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The file row's layout and views.
 */
public final class ResourceIds {
    public static final int file_row = R.layout.file_row;
    public static final int img_icon = R.id.img_icon;
    public static final int tv_file_name = R.id.tv_file_name;
    public static final int tv_file_time = R.id.tv_file_time;
    public static final int tv_file_size = R.id.tv_file_size;
    public static final int tv_file_user = R.id.tv_file_user;

    private ResourceIds() {
    }
}
