/*
 * Empty class implementing GeneratedPlugin106; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl106 implements GeneratedPlugin106 {
}
