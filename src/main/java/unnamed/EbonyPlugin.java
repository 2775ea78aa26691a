/*
 * Empty interface with no methods; EbonyPluginImpl is its implementing class here.
 */
package unnamed;

public interface EbonyPlugin {
}
