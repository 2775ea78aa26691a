/*
 * Empty class implementing GeneratedPlugin48; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl48 implements GeneratedPlugin48 {
}
