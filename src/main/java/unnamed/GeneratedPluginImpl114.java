/*
 * Empty class implementing GeneratedPlugin114; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl114 implements GeneratedPlugin114 {
}
