/*
 * Empty class implementing GeneratedPlugin128; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl128 implements GeneratedPlugin128 {
}
