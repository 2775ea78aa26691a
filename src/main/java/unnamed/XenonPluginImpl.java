/*
 * Class implementing XenonPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class XenonPluginImpl implements XenonPlugin {
}
