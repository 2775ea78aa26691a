/*
 * Empty interface with no methods; GeneratedPluginImpl8 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin8 {
}
