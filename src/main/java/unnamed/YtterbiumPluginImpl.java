/*
 * Class implementing YtterbiumPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class YtterbiumPluginImpl implements YtterbiumPlugin {
}
