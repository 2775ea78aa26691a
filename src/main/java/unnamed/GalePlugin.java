/*
 * Empty interface with no methods; GalePluginImpl is its implementing class here.
 */
package unnamed;

public interface GalePlugin {
}
