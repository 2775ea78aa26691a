/*
 * Empty class implementing the imported DynamicItemCmpV3Plugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicItemCmpV3Plugin;

public class GeneratedPluginImpl102 implements DynamicItemCmpV3Plugin {
}
