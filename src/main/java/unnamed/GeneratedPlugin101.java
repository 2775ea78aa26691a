/*
 * Empty interface with no methods; GeneratedPluginImpl101 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin101 {
}
