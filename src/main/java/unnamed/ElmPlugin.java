/*
 * Empty interface with no methods; ElmPluginImpl is its implementing class here.
 */
package unnamed;

public interface ElmPlugin {
}
