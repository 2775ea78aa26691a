/*
 * Empty public class implementing an imported interface; its one constructor is the implicit
 * no-argument one.
 */
package unnamed;

import com.alibaba.android.dingtalk.photoui.moban.plugin.QrCodeIdentityMenuPlugin;

public class QrCodeIdentityMenuPluginImpl implements QrCodeIdentityMenuPlugin {
}
