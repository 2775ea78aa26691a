/*
 * Empty class implementing the imported DingKitBarAttendancePlugin, with no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.session.dingkitbar.DingKitBarAttendancePlugin;

public class DingKitBarAttendancePluginImpl implements DingKitBarAttendancePlugin {
}
