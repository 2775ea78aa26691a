/*
 * Empty interface with no methods; GeneratedPluginImpl116 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin116 {
}
