/*
 * Empty interface with no methods; GeneratedPluginImpl121 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin121 {
}
