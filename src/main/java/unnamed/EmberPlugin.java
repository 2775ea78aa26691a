/*
 * Empty interface with no methods; EmberPluginImpl is its implementing class here.
 */
package unnamed;

public interface EmberPlugin {
}
