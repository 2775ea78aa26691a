/*
 * Empty interface with no methods; GeneratedPluginImpl13 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin13 {
}
