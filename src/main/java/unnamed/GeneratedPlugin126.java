/*
 * Empty interface with no methods; GeneratedPluginImpl126 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin126 {
}
