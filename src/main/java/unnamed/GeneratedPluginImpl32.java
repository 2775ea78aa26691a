/*
 * Empty class implementing GeneratedPlugin32; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl32 implements GeneratedPlugin32 {
}
