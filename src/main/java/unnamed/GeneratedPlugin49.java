/*
 * Empty interface with no methods; GeneratedPluginImpl49 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin49 {
}
