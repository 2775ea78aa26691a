/*
 * Empty interface with no methods; GeneratedPluginImpl113 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin113 {
}
