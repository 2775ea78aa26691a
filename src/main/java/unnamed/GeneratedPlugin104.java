/*
 * Empty interface with no methods; GeneratedPluginImpl104 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin104 {
}
