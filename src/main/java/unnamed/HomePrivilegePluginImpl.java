/*
 * Implements the imported HomePrivilegePlugin type and declares nothing further.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomePrivilegePlugin;

public class HomePrivilegePluginImpl implements HomePrivilegePlugin {
}
