/*
 * Empty class implementing the imported ForwardHeaderItemPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.forward.headeritem.ForwardHeaderItemPlugin;

public class GeneratedPluginImpl26 implements ForwardHeaderItemPlugin {
}
