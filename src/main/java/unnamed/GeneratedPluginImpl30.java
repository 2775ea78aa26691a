/*
 * Empty class implementing GeneratedPlugin30; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl30 implements GeneratedPlugin30 {
}
