/*
 * Registers a chat plugin that adds an education calendar menu item only when the conversation is
 * an education group or a class group. In any other conversation it contributes no items.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.android.dingtalkim.imtools.EduGroupUtils;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;

import java.util.Collections;
import java.util.List;

@RegisterPlugin("im_chat_add_app_edu_calendar")
public class EduCalendarPlugin extends ChatPluginBase {
    @Override
    public List<ChatMenuItem> createMenuItems(@NonNull Activity activity, @NonNull IChatMsgView chatInstance) {
        if (EduGroupUtils.isEducationGroup(chatInstance.getConversation())
                || EduGroupUtils.isClassGroup(chatInstance.getConversation())) {
            return Collections.singletonList(new EduCalendarMenuItem(activity, chatInstance));
        }

        // Returns the raw shared empty list rather than a typed one; callers get no items.
        return Collections.EMPTY_LIST;
    }
}
