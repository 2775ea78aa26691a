/*
 * Empty interface with no methods; GeneratedPluginImpl75 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin75 {
}
