/*
 * Implements the empty HomeBadgePlugin interface and declares nothing further.
 */
package unnamed;

public class HomeBadgePluginImpl implements HomeBadgePlugin {
}
