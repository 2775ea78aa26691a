/*
 * Empty class implementing the imported DynamicWebViewCardPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWebViewCardPlugin;

public class GeneratedPluginImpl31 implements DynamicWebViewCardPlugin {
}
