/*
 * Empty interface with no methods; FalconPluginImpl is its implementing class here.
 */
package unnamed;

public interface FalconPlugin {
}
