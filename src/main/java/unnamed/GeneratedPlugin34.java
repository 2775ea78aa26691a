/*
 * Empty interface with no methods; GeneratedPluginImpl34 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin34 {
}
