/*
 * Empty interface with no methods; GeneratedPluginImpl115 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin115 {
}
