/*
 * Implements the imported HomeTabModeChangePlugin type without declaring any members.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTabModeChangePlugin;

public class HomeTabModeChangePluginImpl implements HomeTabModeChangePlugin {
}
