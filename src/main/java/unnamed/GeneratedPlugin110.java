/*
 * Empty interface with no methods; GeneratedPluginImpl110 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin110 {
}
