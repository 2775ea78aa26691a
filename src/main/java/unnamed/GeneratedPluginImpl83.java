/*
 * Empty class implementing GeneratedPlugin83; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl83 implements GeneratedPlugin83 {
}
