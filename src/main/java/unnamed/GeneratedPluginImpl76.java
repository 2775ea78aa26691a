/*
 * Empty class implementing GeneratedPlugin76; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl76 implements GeneratedPlugin76 {
}
