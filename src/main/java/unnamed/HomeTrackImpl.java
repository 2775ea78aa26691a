/*
 * Implements the imported HomeTrackPlugin type and adds no fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeTrackPlugin;

public class HomeTrackImpl implements HomeTrackPlugin {
}
