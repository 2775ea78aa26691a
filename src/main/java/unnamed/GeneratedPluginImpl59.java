/*
 * Empty class implementing GeneratedPlugin59; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl59 implements GeneratedPlugin59 {
}
