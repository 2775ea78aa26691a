/*
 * Empty class implementing GeneratedPlugin6; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl6 implements GeneratedPlugin6 {
}
