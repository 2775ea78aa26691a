/*
 * Empty interface with no methods; GeneratedPluginImpl53 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin53 {
}
