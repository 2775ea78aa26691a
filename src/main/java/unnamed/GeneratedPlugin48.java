/*
 * Empty interface with no methods; GeneratedPluginImpl48 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin48 {
}
