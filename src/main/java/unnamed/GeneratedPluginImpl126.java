/*
 * Empty class implementing GeneratedPlugin126; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl126 implements GeneratedPlugin126 {
}
