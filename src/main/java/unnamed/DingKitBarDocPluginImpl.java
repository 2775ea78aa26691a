/*
 * Empty class implementing the imported DingKitBarDocPlugin, with no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarDocPlugin;

public class DingKitBarDocPluginImpl implements DingKitBarDocPlugin {
}
