/*
 * Empty class implementing the imported TeleCommonStatusSignalPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.teleplugin.status.TeleCommonStatusSignalPlugin;

public class GeneratedPluginImpl57 implements TeleCommonStatusSignalPlugin {
}
