/*
 * Empty class implementing the imported DynamicItemCmpPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpPlugin;

public class DynamicItemCmpPluginImpl implements DynamicItemCmpPlugin {
}
