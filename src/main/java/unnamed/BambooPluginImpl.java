/*
 * Empty class implementing BambooPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BambooPluginImpl implements BambooPlugin {
}
