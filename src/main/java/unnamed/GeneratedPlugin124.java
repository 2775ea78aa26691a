/*
 * Empty interface with no methods; GeneratedPluginImpl124 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin124 {
}
