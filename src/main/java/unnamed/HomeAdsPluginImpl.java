/*
 * Implements the imported HomeAdsPlugin type and adds no fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeAdsPlugin;

public class HomeAdsPluginImpl implements HomeAdsPlugin {
}
