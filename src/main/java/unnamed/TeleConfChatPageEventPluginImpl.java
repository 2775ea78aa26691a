/*
 * Empty public class implementing an imported interface; its one constructor is the implicit
 * no-argument one.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.telconf.event.TeleConfChatPageEventPlugin;

public class TeleConfChatPageEventPluginImpl implements TeleConfChatPageEventPlugin {
}
