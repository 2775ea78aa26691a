/*
 * Empty interface with no methods; GeneratedPluginImpl88 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin88 {
}
