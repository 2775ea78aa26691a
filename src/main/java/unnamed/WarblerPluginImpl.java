/*
 * Class implementing WarblerPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WarblerPluginImpl implements WarblerPlugin {
}
