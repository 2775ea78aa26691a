/*
 * Empty interface with no methods; GeneratedPluginImpl114 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin114 {
}
