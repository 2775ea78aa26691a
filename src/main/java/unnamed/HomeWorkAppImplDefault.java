/*
 * Subclasses HomeWorkAppImpl unchanged, adding no members and relying on the parent's no-argument
 * constructor.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;

public class HomeWorkAppImplDefault extends HomeWorkAppImpl {
}
