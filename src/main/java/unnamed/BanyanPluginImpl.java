/*
 * Empty class implementing BanyanPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BanyanPluginImpl implements BanyanPlugin {
}
