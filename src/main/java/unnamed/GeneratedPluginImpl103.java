/*
 * Empty class implementing GeneratedPlugin103; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl103 implements GeneratedPlugin103 {
}
