/*
 * Empty class implementing GeneratedPlugin100; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl100 implements GeneratedPlugin100 {
}
