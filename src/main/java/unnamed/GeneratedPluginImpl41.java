/*
 * Empty class implementing GeneratedPlugin41; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl41 implements GeneratedPlugin41 {
}
