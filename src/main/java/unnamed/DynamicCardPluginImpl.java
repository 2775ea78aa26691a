/*
 * Empty class implementing the imported DynamicCardPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicCardPlugin;

public class DynamicCardPluginImpl implements DynamicCardPlugin {
}
