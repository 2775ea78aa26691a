/*
 * Empty class implementing the imported DynamicTagsPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicTagsPlugin;

public class DynamicTagsPluginImpl implements DynamicTagsPlugin {
}
