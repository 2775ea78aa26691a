/*
 * Empty interface with no methods; GeneratedPluginImpl86 is its implementing class here.
 */
package unnamed;

public interface GeneratedPlugin86 {
}
