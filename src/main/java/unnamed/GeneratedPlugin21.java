/*
 * Empty interface with no methods; GeneratedPluginImpl21 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin21 {
}
