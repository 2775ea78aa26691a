package unnamed;

import com.alibaba.android.dingtalk.openapi.config.ConfigService;

/**
 * The group to-do feature, on unless the app's config turns it off.
 */
public class BaseGroupToDoPlugin {
    public boolean isGroupToDoEnabled() {
        ConfigService configService = ServiceLocator.getInstance().resolve(ConfigService.class);
        return configService != null && configService.getBooleanValue("group_todo_enable", true);
    }
}
