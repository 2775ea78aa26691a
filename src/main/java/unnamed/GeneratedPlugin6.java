/*
 * Empty interface with no methods; GeneratedPluginImpl6 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin6 {
}
