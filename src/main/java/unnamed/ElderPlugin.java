/*
 * Empty interface with no methods; ElderPluginImpl is its implementing class here.
 */
package unnamed;

public interface ElderPlugin {
}
