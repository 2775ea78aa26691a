/*
 * Implements ConfTitleViewPlugin but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.alibaba.android.teleplugin.videoconf.found.ConfTitleViewPlugin;

public class ConfTitleViewPluginImpl implements ConfTitleViewPlugin {
}
