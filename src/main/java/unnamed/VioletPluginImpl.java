/*
 * Class implementing VioletPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class VioletPluginImpl implements VioletPlugin {
}
