/*
 * Empty interface with no methods; GeneratedPluginImpl118 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin118 {
}
