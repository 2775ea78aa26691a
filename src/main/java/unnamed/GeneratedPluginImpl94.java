/*
 * Implements the imported HomeXPNPlugin type without adding any fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeXPNPlugin;

public class GeneratedPluginImpl94 implements HomeXPNPlugin {
}
