/*
 * Empty interface with no methods; GeneratedPluginImpl111 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin111 {
}
