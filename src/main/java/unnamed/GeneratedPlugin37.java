/*
 * Empty interface with no methods; GeneratedPluginImpl37 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin37 {
}
