/*
 * Empty interface with no methods; GeneratedPluginImpl29 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin29 {
}
