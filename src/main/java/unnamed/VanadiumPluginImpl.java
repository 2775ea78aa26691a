/*
 * Class implementing VanadiumPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class VanadiumPluginImpl implements VanadiumPlugin {
}
