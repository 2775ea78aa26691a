/*
 * Empty interface with no methods; GeneratedPluginImpl85 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin85 {
}
