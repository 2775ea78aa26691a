package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkim.IChatMsgView;

import java.util.List;

/**
 * A chat plugin that adds items to a chat's menu.
 */
public abstract class ChatPluginBase {
    public abstract List<ChatMenuItem> createMenuItems(Activity activity, IChatMsgView chatInstance);
}
