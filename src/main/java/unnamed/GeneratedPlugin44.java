/*
 * Empty interface with no methods; GeneratedPluginImpl44 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin44 {
}
