/*
 * Empty interface with no methods; GeneratedPluginImpl55 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin55 {
}
