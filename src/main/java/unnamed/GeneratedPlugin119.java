/*
 * Empty interface with no methods; GeneratedPluginImpl119 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin119 {
}
