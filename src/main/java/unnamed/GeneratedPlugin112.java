/*
 * Empty interface with no methods; GeneratedPluginImpl112 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin112 {
}
