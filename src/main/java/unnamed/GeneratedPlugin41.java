/*
 * Empty interface with no methods; GeneratedPluginImpl41 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin41 {
}
