/*
 * Empty class implementing the imported DynamicItemCmpV2Plugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV2Plugin;

public class DynamicItemCmpV2PluginImpl implements DynamicItemCmpV2Plugin {
}
