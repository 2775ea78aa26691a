/*
 * Empty interface with no methods; GeneratedPluginImpl38 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin38 {
}
