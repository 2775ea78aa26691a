/*
 * Empty interface with no methods; GeneratedPluginImpl120 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin120 {
}
