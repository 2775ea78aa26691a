/*
 * Implements the imported IMChatMenuListPlugin type without adding any members.
 */
package unnamed;

import com.alibaba.android.dingtalkim.menu.IMChatMenuListPlugin;

public class IMChatMenuListPluginImpl implements IMChatMenuListPlugin {
}
