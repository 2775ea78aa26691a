/*
 * Empty class implementing GeneratedPlugin78; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl78 implements GeneratedPlugin78 {
}
