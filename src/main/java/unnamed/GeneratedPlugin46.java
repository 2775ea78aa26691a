/*
 * Empty interface with no methods; GeneratedPluginImpl46 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin46 {
}
