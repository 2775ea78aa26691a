/*
 * Empty interface with no methods; GeneratedPluginImpl77 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin77 {
}
