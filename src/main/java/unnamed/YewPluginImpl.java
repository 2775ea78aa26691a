/*
 * Class implementing YewPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class YewPluginImpl implements YewPlugin {
}
