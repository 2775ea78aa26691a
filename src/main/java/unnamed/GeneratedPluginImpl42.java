/*
 * Empty class implementing GeneratedPlugin42; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl42 implements GeneratedPlugin42 {
}
