/*
 * Empty interface with no methods; GeneratedPluginImpl65 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin65 {
}
