/*
 * Empty interface with no methods; FlintPluginImpl is its implementing class here.
 */
package unnamed;

public interface FlintPlugin {
}
