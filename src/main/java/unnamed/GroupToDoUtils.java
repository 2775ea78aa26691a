package unnamed;

import com.alibaba.android.dingtalk.openapi.config.ConfigService;

public final class GroupToDoUtils {
    private GroupToDoUtils() {
    }

    /**
     * The group to-do switch of the app's config, on by default.
     */
    public static boolean isGroupToDoSwitchOn() {
        ConfigService configService = ServiceLocator.getInstance().resolve(ConfigService.class);
        return configService != null && configService.getBooleanValue("group_todo_switch", true);
    }
}
