/*
 * Implements BannerPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultBannerPlugin implements BannerPlugin {
}
