/*
 * Empty class implementing GeneratedPlugin73; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl73 implements GeneratedPlugin73 {
}
