/*
 * Empty interface with no methods; GeneratedPluginImpl2 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin2 {
}
