/*
 * Empty class implementing GeneratedPlugin29; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl29 implements GeneratedPlugin29 {
}
