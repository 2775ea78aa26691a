/*
 * Implements HomeOAPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;

public class DefaultHomeOAPlugin implements HomeOAPlugin {
}
