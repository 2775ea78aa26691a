/*
 * Empty interface with no methods; GeneratedPluginImpl67 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin67 {
}
