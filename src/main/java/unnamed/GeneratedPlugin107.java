/*
 * Empty interface with no methods; GeneratedPluginImpl107 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin107 {
}
