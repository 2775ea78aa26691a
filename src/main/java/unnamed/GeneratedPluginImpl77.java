/*
 * Empty class implementing GeneratedPlugin77; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl77 implements GeneratedPlugin77 {
}
