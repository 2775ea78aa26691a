/*
 * Empty interface with no methods; DriftPluginImpl is its implementing class here.
 */
package unnamed;

public interface DriftPlugin {
}
