/*
 * Empty interface with no methods; GarnetPluginImpl is its implementing class here.
 */
package unnamed;

public interface GarnetPlugin {
}
