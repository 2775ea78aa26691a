/*
 * Empty class implementing GeneratedPlugin4; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl4 implements GeneratedPlugin4 {
}
