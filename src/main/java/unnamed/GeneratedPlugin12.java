/*
 * Empty interface with no methods; GeneratedPluginImpl12 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin12 {
}
