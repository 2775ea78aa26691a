/*
 * Class implementing WillowPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class WillowPluginImpl implements WillowPlugin {
}
