/*
 * Empty interface with no methods; GeneratedPluginImpl87 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin87 {
}
