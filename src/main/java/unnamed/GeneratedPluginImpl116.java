/*
 * Empty class implementing GeneratedPlugin116; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl116 implements GeneratedPlugin116 {
}
