/*
 * Empty interface with no methods; GeneratedPluginImpl123 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin123 {
}
