/*
 * Empty interface with no methods; GeneratedPluginImpl80 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin80 {
}
