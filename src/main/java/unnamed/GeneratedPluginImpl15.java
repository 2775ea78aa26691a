/*
 * Empty class implementing GeneratedPlugin15; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl15 implements GeneratedPlugin15 {
}
