/*
 * Class implementing WebViewBridgePlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WebViewBridgePluginImpl implements WebViewBridgePlugin {
}
