/*
 * Implements DynamicColumnPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.container.DynamicColumnPlugin;

public class DefaultDynamicColumnPlugin implements DynamicColumnPlugin {
}
