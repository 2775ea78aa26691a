/*
 * Empty interface with no methods; GeneratedPluginImpl24 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin24 {
}
