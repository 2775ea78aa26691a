/*
 * Class implementing UserInterfacePlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class UserInterfacePluginImpl implements UserInterfacePlugin {
}
