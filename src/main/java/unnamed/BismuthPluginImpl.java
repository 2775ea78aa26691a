/*
 * Empty class implementing BismuthPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BismuthPluginImpl implements BismuthPlugin {
}
