/*
 * Empty interface with no methods; ErbiumPluginImpl is its implementing class here.
 */
package unnamed;

public interface ErbiumPlugin {
}
