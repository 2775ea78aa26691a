/*
 * Empty interface with no methods; GeneratedPluginImpl100 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin100 {
}
