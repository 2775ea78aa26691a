/*
 * Empty interface with no methods; GeneratedPluginImpl32 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin32 {
}
