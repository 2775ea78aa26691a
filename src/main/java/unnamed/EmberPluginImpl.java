/*
 * Empty class implementing EmberPlugin; it declares no fields or methods.
 */
package unnamed;

public class EmberPluginImpl implements EmberPlugin {
}
