/*
 * Class implementing YttriumPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class YttriumPluginImpl implements YttriumPlugin {
}
