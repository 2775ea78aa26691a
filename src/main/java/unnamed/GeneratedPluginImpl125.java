/*
 * Empty class implementing GeneratedPlugin125; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl125 implements GeneratedPlugin125 {
}
