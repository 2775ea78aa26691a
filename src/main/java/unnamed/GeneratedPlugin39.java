/*
 * Empty interface with no methods; GeneratedPluginImpl39 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin39 {
}
