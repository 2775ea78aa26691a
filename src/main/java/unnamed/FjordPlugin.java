/*
 * Empty interface with no methods; FjordPluginImpl is its implementing class here.
 */
package unnamed;

public interface FjordPlugin {
}
