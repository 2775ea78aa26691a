/*
 * Empty interface with no methods; GeneratedPluginImpl117 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin117 {
}
