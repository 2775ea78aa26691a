/*
 * Empty interface with no methods; FirPluginImpl is its implementing class here.
 */
package unnamed;

public interface FirPlugin {
}
