/*
 * Class implementing ValleyPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ValleyPluginImpl implements ValleyPlugin {
}
