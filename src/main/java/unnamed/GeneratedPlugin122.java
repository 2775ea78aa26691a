/*
 * Empty interface with no methods; GeneratedPluginImpl122 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin122 {
}
