/*
 * Empty class implementing the imported DynamicJobCardPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;

public class GeneratedPluginImpl72 implements DynamicJobCardPlugin {
}
