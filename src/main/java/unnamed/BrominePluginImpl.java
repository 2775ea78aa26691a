/*
 * Empty class implementing BrominePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BrominePluginImpl implements BrominePlugin {
}
