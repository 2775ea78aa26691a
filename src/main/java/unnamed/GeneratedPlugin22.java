/*
 * Empty interface with no methods; GeneratedPluginImpl22 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin22 {
}
