/*
 * Empty interface with no methods; GeneratedPluginImpl103 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin103 {
}
