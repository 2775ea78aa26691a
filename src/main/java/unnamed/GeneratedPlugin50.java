/*
 * Empty interface with no methods; GeneratedPluginImpl50 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin50 {
}
