/*
 * Empty interface with no methods; GeneratedPluginImpl63 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin63 {
}
