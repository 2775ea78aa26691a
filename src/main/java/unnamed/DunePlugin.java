/*
 * Empty interface with no methods; DunePluginImpl is its implementing class here.
 */
package unnamed;

public interface DunePlugin {
}
