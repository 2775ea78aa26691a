/*
 * Empty class implementing the imported SessionSyncDriveGuideHeaderPlugin, with no members of its
 * own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin;

public class GeneratedPluginImpl3 implements SessionSyncDriveGuideHeaderPlugin {
}
