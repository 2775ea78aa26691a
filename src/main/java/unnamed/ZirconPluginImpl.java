/*
 * Class implementing ZirconPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ZirconPluginImpl implements ZirconPlugin {
}
