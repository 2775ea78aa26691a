/*
 * Empty interface with no methods; FranciumPluginImpl is its implementing class here.
 */
package unnamed;

public interface FranciumPlugin {
}
