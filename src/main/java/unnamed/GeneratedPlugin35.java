/*
 * Empty interface with no methods; GeneratedPluginImpl35 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin35 {
}
