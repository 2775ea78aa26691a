/*
 * Implements the imported HomeCirclePlugin type with an empty class body.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeCirclePlugin;

public class HomeCirclePluginImpl implements HomeCirclePlugin {
}
