/*
 * Empty interface with no methods; GeneratedPluginImpl84 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin84 {
}
