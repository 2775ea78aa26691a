/*
 * Empty class implementing BerylPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BerylPluginImpl implements BerylPlugin {
}
