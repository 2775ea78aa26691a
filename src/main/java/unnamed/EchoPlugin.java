/*
 * Empty interface with no methods; EchoPluginImpl is its implementing class here.
 */
package unnamed;

public interface EchoPlugin {
}
