/*
 * Empty interface with no methods; GeneratedPluginImpl59 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin59 {
}
