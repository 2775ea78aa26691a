/*
 * Empty class implementing the imported DynamicCyclePlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicCyclePlugin;

public class DynamicCyclePluginImpl implements DynamicCyclePlugin {
}
