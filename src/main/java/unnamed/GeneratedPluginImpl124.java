/*
 * Empty class implementing GeneratedPlugin124; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl124 implements GeneratedPlugin124 {
}
