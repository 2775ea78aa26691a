/*
 * Empty class implementing BalsaPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BalsaPluginImpl implements BalsaPlugin {
}
