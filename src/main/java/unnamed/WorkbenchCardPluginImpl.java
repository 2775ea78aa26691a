/*
 * Class implementing WorkbenchCardPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WorkbenchCardPluginImpl implements WorkbenchCardPlugin {
}
