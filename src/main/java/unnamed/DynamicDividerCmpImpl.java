/*
 * Empty class implementing the imported DynamicDividerCmpPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicDividerCmpPlugin;

public class DynamicDividerCmpImpl implements DynamicDividerCmpPlugin {
}
