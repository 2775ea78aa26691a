/*
 * Empty interface with no methods; GeneratedPluginImpl42 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin42 {
}
