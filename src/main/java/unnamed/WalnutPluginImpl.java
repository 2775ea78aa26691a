/*
 * Class implementing WalnutPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WalnutPluginImpl implements WalnutPlugin {
}
