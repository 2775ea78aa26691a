/*
 * Empty interface with no methods; GeneratedPluginImpl64 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin64 {
}
