/*
 * Implements GeneratedPlugin97 but adds no fields, methods or constructors.
 */
package unnamed;

public class GeneratedPluginImpl97 implements GeneratedPlugin97 {
}
