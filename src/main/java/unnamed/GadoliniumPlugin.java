/*
 * Empty interface with no methods; GadoliniumPluginImpl is its implementing class here.
 */
package unnamed;

public interface GadoliniumPlugin {
}
