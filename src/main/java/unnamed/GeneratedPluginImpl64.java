/*
 * Empty class implementing GeneratedPlugin64; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl64 implements GeneratedPlugin64 {
}
