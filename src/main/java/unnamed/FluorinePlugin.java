/*
 * Empty interface with no methods; FluorinePluginImpl is its implementing class here.
 */
package unnamed;

public interface FluorinePlugin {
}
