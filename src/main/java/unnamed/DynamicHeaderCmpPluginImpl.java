/*
 * Empty class implementing the imported DynamicHeaderCmpPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderCmpPlugin;

public class DynamicHeaderCmpPluginImpl implements DynamicHeaderCmpPlugin {
}
