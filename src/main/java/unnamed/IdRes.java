package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The view ids of the caller-identify bundle's layouts.
 */
public final class IdRes {
    public static final int text_status = R.id.text_status;
    public static final int caller_switch_button = R.id.caller_switch_button;
    public static final int panel_callScreening = R.id.panel_callScreening;
    public static final int tv_staff_name = R.id.tv_staff_name;
    public static final int tv_org_name = R.id.tv_org_name;
    public static final int tv_department = R.id.tv_department;

    private IdRes() {
    }
}
