/*
 * Empty class implementing the imported DynamicTipsV2CmpPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTipsV2CmpPlugin;

public class DynamicTipsV2CmpPluginImpl implements DynamicTipsV2CmpPlugin {
}
