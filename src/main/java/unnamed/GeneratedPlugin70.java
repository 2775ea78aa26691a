/*
 * Empty interface with no methods; GeneratedPluginImpl70 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin70 {
}
