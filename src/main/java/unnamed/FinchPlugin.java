/*
 * Empty interface with no methods; FinchPluginImpl is its implementing class here.
 */
package unnamed;

public interface FinchPlugin {
}
