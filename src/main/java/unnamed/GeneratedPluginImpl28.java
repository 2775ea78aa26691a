/*
 * Empty class implementing GeneratedPlugin28; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl28 implements GeneratedPlugin28 {
}
