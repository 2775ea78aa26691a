/*
 * Empty interface with no methods; FrostPluginImpl is its implementing class here.
 */
package unnamed;

public interface FrostPlugin {
}
