/*
 * Empty class implementing the imported DynamicMBTIItemPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;

public class DynamicMBTIItemPluginImpl implements DynamicMBTIItemPlugin {
}
