/*
 * Implements the imported HomeExclusiveGroupApp type without adding fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;

public class HomeExclusiveGroupAppImpl implements HomeExclusiveGroupApp {
}
