/*
 * Implements the imported HomeVCardPlugin type with an empty class body.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeVCardPlugin;

public class HomeVCardPluginImpl implements HomeVCardPlugin {
}
