/*
 * Empty class implementing GeneratedPlugin58; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl58 implements GeneratedPlugin58 {
}
