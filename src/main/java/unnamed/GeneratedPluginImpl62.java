/*
 * Empty class implementing the imported SessionPushTaskListHeaderPlugin, with no members of its
 * own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin;

public class GeneratedPluginImpl62 implements SessionPushTaskListHeaderPlugin {
}
