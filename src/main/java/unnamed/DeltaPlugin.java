/*
 * Empty interface with no methods; DeltaPluginImpl is its implementing class here.
 */
package unnamed;

public interface DeltaPlugin {
}
