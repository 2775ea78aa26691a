/*
 * Empty class implementing the imported DynamicImagesCmpPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicImagesCmpPlugin;

public class DynamicImagesCmpPluginImpl implements DynamicImagesCmpPlugin {
}
