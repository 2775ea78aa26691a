/*
 * Empty class implementing GeneratedPlugin112; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl112 implements GeneratedPlugin112 {
}
