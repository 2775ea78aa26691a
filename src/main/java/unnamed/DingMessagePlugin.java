/*
 * Empty interface with no methods; DingMessagePluginImpl is its implementing class here.
 */
package unnamed;

public interface DingMessagePlugin {
}
