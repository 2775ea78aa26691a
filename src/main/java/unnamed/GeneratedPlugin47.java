/*
 * Empty interface with no methods; GeneratedPluginImpl47 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin47 {
}
