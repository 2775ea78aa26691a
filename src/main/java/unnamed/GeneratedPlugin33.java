/*
 * Empty interface with no methods; GeneratedPluginImpl33 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin33 {
}
