/*
 * Empty interface with no methods; EucalyptusPluginImpl is its implementing class here.
 */
package unnamed;

public interface EucalyptusPlugin {
}
