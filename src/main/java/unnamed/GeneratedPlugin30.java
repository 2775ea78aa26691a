/*
 * Empty interface with no methods; GeneratedPluginImpl30 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin30 {
}
