/*
 * Empty class implementing GeneratedPlugin37; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl37 implements GeneratedPlugin37 {
}
