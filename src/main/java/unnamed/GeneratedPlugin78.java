/*
 * Empty interface with no methods; GeneratedPluginImpl78 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin78 {
}
