/*
 * Empty interface with no methods; GeneratedPluginImpl106 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin106 {
}
