/*
 * Empty interface with no methods; GeneratedPluginImpl128 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin128 {
}
