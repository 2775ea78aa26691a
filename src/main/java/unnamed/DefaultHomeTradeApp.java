/*
 * Subclasses HomeTradeAppImpl without overriding or adding anything, so it behaves as its parent.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeTradeAppImpl;

public class DefaultHomeTradeApp extends HomeTradeAppImpl {
}
