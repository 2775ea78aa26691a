/*
 * Subclasses HomeCooperateContainerAppImpl without overriding or adding anything; it relies on the
 * parent's no-argument constructor.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;

public class HomeCooperateContainerAppPlugin extends HomeCooperateContainerAppImpl {
}
