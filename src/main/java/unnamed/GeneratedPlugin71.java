/*
 * Empty interface with no methods; GeneratedPluginImpl71 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin71 {
}
