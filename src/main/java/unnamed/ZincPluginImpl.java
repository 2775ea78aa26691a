/*
 * Class implementing ZincPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ZincPluginImpl implements ZincPlugin {
}
