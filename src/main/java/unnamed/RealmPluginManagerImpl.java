/*
 * Empty public class implementing an imported interface; its one constructor is the implicit
 * no-argument one.
 */
package unnamed;

import com.alibaba.android.dingtalk.extension.plugin.RealmPluginManager;

public class RealmPluginManagerImpl implements RealmPluginManager {
}
