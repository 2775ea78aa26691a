/*
 * Empty class implementing GeneratedPlugin117; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl117 implements GeneratedPlugin117 {
}
