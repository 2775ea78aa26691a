/*
 * Class implementing WrenPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WrenPluginImpl implements WrenPlugin {
}
