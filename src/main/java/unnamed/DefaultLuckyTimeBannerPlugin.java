/*
 * Empty class implementing the imported LuckyTimeBannerPlugin, with no members of its own.
 */
package unnamed;

import com.dingtalk.android.mobanplugin.redpacket.banner.LuckyTimeBannerPlugin;

public class DefaultLuckyTimeBannerPlugin implements LuckyTimeBannerPlugin {
}
