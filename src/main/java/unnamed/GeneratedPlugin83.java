/*
 * Empty interface with no methods; GeneratedPluginImpl83 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin83 {
}
