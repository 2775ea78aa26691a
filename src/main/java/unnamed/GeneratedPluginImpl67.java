/*
 * Empty class implementing GeneratedPlugin67; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl67 implements GeneratedPlugin67 {
}
