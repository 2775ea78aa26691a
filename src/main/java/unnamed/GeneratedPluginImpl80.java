/*
 * Empty class implementing GeneratedPlugin80; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl80 implements GeneratedPlugin80 {
}
