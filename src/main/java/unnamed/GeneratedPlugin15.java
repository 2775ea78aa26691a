/*
 * Empty interface with no methods; GeneratedPluginImpl15 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin15 {
}
