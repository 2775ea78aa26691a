/*
 * Empty class implementing GeneratedPlugin27; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl27 implements GeneratedPlugin27 {
}
