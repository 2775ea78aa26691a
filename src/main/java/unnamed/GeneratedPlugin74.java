/*
 * Empty interface with no methods; GeneratedPluginImpl74 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin74 {
}
