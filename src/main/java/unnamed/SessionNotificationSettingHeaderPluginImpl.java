/*
 * Empty public class implementing an imported interface; its one constructor is the implicit
 * no-argument one.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;

public class SessionNotificationSettingHeaderPluginImpl implements SessionNotificationSettingHeaderPlugin {
}
