/*
 * Empty interface with no methods; GeneratedPluginImpl7 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin7 {
}
