/*
 * Implements the imported HomeRealmLifecyclePlugin type with no fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeRealmLifecyclePlugin;

public class HomeRealmLifecyclePluginImpl implements HomeRealmLifecyclePlugin {
}
