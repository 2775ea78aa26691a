/*
 * Empty interface with no methods; GeneratedPluginImpl56 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin56 {
}
