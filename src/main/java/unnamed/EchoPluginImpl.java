/*
 * Empty class implementing EchoPlugin; it declares no fields or methods.
 */
package unnamed;

public class EchoPluginImpl implements EchoPlugin {
}
