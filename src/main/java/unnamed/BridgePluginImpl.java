/*
 * Empty class implementing BridgePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BridgePluginImpl implements BridgePlugin {
}
