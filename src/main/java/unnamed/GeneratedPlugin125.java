/*
 * Empty interface with no methods; GeneratedPluginImpl125 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin125 {
}
