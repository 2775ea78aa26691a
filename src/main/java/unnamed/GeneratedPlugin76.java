/*
 * Empty interface with no methods; GeneratedPluginImpl76 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin76 {
}
