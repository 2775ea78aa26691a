/*
 * Class implementing ValePlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ValePluginImpl implements ValePlugin {
}
