package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkim.IChatMsgView;

/**
 * An item of a chat's menu, for the chat it was made in.
 */
public class ChatMenuItem {
    public final Activity activity;
    public final IChatMsgView chat;

    public ChatMenuItem(Activity activity, IChatMsgView chat) {
        this.activity = activity;
        this.chat = chat;
    }
}
