/*
 * Registers an uncached group-settings plugin whose group to-do availability narrows the base
 * plugin's check by also requiring the group to-do switch.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.plugin.PluginCacheType;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

@RegisterPlugin(value = "im_conversationSetting_groupToDo_plugin_v2", description = "新的群设置里面的群待办功能插件", cacheType = PluginCacheType.NO_CACHE)
public class GroupToDoSettingPlugin extends BaseGroupToDoPlugin {
    /**
     * Static hook checked first by the method; when the runtime reports no support for the key,
     * the plugin's own logic runs instead.
     */
    private static transient IpChange $ipChange;

    // Enabled only when the base plugin is enabled and the group to-do switch is on.
    @Override
    public boolean isGroupToDoEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1137328468")) {
            // When supported, the dispatched call supplies the answer and the checks below are
            // skipped.
            return ((Boolean) ipChange.ipc$dispatch("-1137328468", new Object[]{this})).booleanValue();
        }
        // Short-circuit order means the switch is read only after the base check returns true.
        return super.isGroupToDoEnabled() && GroupToDoUtils.isGroupToDoSwitchOn();
    }
}
