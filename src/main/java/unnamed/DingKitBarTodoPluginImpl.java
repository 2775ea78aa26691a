/*
 * Empty class implementing the imported DingKitBarTodoPlugin, with no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarTodoPlugin;

public class DingKitBarTodoPluginImpl implements DingKitBarTodoPlugin {
}
