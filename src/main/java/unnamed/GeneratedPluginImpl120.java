/*
 * Empty class implementing GeneratedPlugin120; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl120 implements GeneratedPlugin120 {
}
