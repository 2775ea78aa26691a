/*
 * Empty subclass of HomeContactAppImpl that overrides nothing, so it behaves exactly as its
 * parent.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;

public class GeneratedPluginImpl81 extends HomeContactAppImpl {
}
