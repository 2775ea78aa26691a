/*
 * Empty interface with no methods; DysprosiumPluginImpl is its implementing class here.
 */
package unnamed;

public interface DysprosiumPlugin {
}
