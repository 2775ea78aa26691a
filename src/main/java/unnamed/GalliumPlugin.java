/*
 * Empty interface with no methods; GalliumPluginImpl is its implementing class here.
 */
package unnamed;

public interface GalliumPlugin {
}
