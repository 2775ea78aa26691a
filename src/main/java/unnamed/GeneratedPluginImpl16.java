/*
 * Empty class implementing GeneratedPlugin16; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl16 implements GeneratedPlugin16 {
}
