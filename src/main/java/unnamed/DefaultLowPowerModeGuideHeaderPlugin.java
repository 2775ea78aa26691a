/*
 * Empty class implementing the imported LowPowerModeGuideHeaderPlugin, with no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.LowPowerModeGuideHeaderPlugin;

public class DefaultLowPowerModeGuideHeaderPlugin implements LowPowerModeGuideHeaderPlugin {
}
