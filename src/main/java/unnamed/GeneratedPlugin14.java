/*
 * Empty interface with no methods; GeneratedPluginImpl14 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin14 {
}
