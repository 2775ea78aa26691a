package unnamed;

import com.alibaba.android.rimet.R;

/**
 * The strings of the caller-identify bundle.
 */
public final class StringRes {
    public static final int dingtalk_caller_recognize = R.string.dingtalk_caller_recognize;
    public static final int dingtalk_caller_opened = R.string.dingtalk_caller_opened;
    public static final int dingtalk_caller_notopend = R.string.dingtalk_caller_notopend;
    public static final int dingtalk_caller_request_permission = R.string.dingtalk_caller_request_permission;
    public static final int dt_conference_bizcall_calling_card_hint = R.string.dt_conference_bizcall_calling_card_hint;
    public static final int dingtalk_caller_cancel = R.string.dingtalk_caller_cancel;
    public static final int dingtalk_caller_go_open = R.string.dingtalk_caller_go_open;
    public static final int dt_permission_read_call_log = R.string.dt_permission_read_call_log;
    public static final int dt_permission_read_phone_state = R.string.dt_permission_read_phone_state;

    private StringRes() {
    }
}
