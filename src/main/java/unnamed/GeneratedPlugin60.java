/*
 * Empty interface with no methods; GeneratedPluginImpl60 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin60 {
}
