/*
 * Empty class implementing GeneratedPlugin56; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl56 implements GeneratedPlugin56 {
}
