/*
 * Empty class implementing GeneratedPlugin14; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl14 implements GeneratedPlugin14 {
}
