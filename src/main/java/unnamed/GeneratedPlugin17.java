/*
 * Empty interface with no methods; GeneratedPluginImpl17 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin17 {
}
