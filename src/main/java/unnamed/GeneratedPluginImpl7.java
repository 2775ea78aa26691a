/*
 * Empty class implementing GeneratedPlugin7; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl7 implements GeneratedPlugin7 {
}
