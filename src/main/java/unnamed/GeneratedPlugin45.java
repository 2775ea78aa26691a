/*
 * Empty interface with no methods; GeneratedPluginImpl45 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin45 {
}
