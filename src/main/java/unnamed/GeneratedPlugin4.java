/*
 * Empty interface with no methods; GeneratedPluginImpl4 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin4 {
}
