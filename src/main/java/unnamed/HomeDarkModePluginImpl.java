/*
 * Implements the imported HomeDarkModePlugin type and declares no members.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeDarkModePlugin;

public class HomeDarkModePluginImpl implements HomeDarkModePlugin {
}
