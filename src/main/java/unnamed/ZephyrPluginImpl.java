/*
 * Class implementing ZephyrPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ZephyrPluginImpl implements ZephyrPlugin {
}
