/*
 * Empty interface with no methods; GeneratedPluginImpl10 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin10 {
}
