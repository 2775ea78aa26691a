/*
 * Empty interface with no methods; EgretPluginImpl is its implementing class here.
 */
package unnamed;

public interface EgretPlugin {
}
