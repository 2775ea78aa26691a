/*
 * Class implementing ZirconiumPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ZirconiumPluginImpl implements ZirconiumPlugin {
}
