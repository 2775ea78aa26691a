/*
 * Empty interface with no methods; GeneratedPluginImpl5 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin5 {
}
