/*
 * Empty interface with no methods; GeneratedPluginImpl27 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin27 {
}
