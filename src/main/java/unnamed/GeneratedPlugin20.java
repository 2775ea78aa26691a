/*
 * Empty interface with no methods; GeneratedPluginImpl20 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin20 {
}
