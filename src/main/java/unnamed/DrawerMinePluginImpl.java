/*
 * Empty class implementing the imported DrawerMinePlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.DrawerMinePlugin;

public class DrawerMinePluginImpl implements DrawerMinePlugin {
}
