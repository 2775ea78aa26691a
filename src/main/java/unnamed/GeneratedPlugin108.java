/*
 * Empty interface with no methods; GeneratedPluginImpl108 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin108 {
}
