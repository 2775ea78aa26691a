/*
 * Implements ConversationSettingMenuMyNickPlugin but declares no fields, constructors or methods
 * of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.conversion.setting.menu.ConversationSettingMenuMyNickPlugin;

public class ConversationSettingMenuMyNickPluginImpl implements ConversationSettingMenuMyNickPlugin {
}
