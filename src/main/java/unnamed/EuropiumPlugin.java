/*
 * Empty interface with no methods; EuropiumPluginImpl is its implementing class here.
 */
package unnamed;

public interface EuropiumPlugin {
}
