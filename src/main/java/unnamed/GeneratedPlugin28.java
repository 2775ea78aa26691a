/*
 * Empty interface with no methods; GeneratedPluginImpl28 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin28 {
}
