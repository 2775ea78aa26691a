/*
 * Implements the empty HomeBannerPlugin interface with no state or behavior.
 */
package unnamed;

public class HomeBannerPluginImpl implements HomeBannerPlugin {
}
