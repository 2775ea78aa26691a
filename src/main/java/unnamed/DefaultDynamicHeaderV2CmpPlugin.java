/*
 * Implements DynamicHeaderV2CmpPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

import com.alibaba.android.user.profile.dynamic.render.plugins.DynamicHeaderV2CmpPlugin;

public class DefaultDynamicHeaderV2CmpPlugin implements DynamicHeaderV2CmpPlugin {
}
