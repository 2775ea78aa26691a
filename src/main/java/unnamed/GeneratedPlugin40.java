/*
 * Empty interface with no methods; GeneratedPluginImpl40 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin40 {
}
