/*
 * Empty class implementing GeneratedPlugin2; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl2 implements GeneratedPlugin2 {
}
