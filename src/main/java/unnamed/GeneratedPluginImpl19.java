/*
 * Empty class implementing GeneratedPlugin19; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl19 implements GeneratedPlugin19 {
}
