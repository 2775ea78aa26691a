/*
 * Implements the imported MomentPlugin type with an empty class body.
 */
package unnamed;

import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;

public class MomentPluginImpl implements MomentPlugin {
}
