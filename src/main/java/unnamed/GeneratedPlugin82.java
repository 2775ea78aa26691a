/*
 * Empty interface with no methods; GeneratedPluginImpl82 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin82 {
}
