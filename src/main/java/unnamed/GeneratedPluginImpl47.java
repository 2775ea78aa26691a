/*
 * Empty class implementing GeneratedPlugin47; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl47 implements GeneratedPlugin47 {
}
