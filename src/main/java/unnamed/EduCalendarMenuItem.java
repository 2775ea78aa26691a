package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkim.IChatMsgView;

/**
 * The calendar item of an education group's chat menu.
 */
public class EduCalendarMenuItem extends ChatMenuItem {
    public EduCalendarMenuItem(Activity activity, IChatMsgView chat) {
        super(activity, chat);
    }
}
