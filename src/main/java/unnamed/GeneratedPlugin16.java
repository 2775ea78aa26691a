/*
 * Empty interface with no methods; GeneratedPluginImpl16 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin16 {
}
