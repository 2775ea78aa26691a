/*
 * Empty class implementing GeneratedPlugin86; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl86 implements GeneratedPlugin86 {
}
