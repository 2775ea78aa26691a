/*
 * Empty class implementing the imported DynamicItemAddFriendGuidePlugin, with no members of its
 * own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicItemAddFriendGuidePlugin;

public class DynamicItemAddFriendGuidePluginImpl implements DynamicItemAddFriendGuidePlugin {
}
