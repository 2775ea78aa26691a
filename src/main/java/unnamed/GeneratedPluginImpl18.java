/*
 * Empty class implementing the imported SessionCmailHeaderPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin;

public class GeneratedPluginImpl18 implements SessionCmailHeaderPlugin {
}
