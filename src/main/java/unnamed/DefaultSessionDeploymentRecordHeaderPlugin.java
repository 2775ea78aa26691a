/*
 * Empty class implementing the imported SessionDeploymentRecordHeaderPlugin, with no members of
 * its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionDeploymentRecordHeaderPlugin;

public class DefaultSessionDeploymentRecordHeaderPlugin implements SessionDeploymentRecordHeaderPlugin {
}
