/*
 * Class implementing YarrowPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class YarrowPluginImpl implements YarrowPlugin {
}
