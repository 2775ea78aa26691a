/*
 * Empty interface with no methods; GeneratedPluginImpl19 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin19 {
}
