/*
 * Empty interface with no methods; GeneratedPluginImpl73 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin73 {
}
