/*
 * Implements CreateGroupPlugin but declares no fields, constructors or methods of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.realm.creategroup.CreateGroupPlugin;

public class CreateGroupPluginImpl implements CreateGroupPlugin {
}
