/*
 * Empty class implementing AgentAudioPlayMenuPlugin; it adds no members, since that interface
 * declares none.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.conversion.titlemenu.AgentAudioPlayMenuPlugin;

public class AgentAudioPlayMenuImpl implements AgentAudioPlayMenuPlugin {
}
