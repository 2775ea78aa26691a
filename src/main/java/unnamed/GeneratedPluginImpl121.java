/*
 * Empty class implementing GeneratedPlugin121; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl121 implements GeneratedPlugin121 {
}
