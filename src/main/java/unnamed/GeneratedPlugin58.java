/*
 * Empty interface with no methods; GeneratedPluginImpl58 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin58 {
}
