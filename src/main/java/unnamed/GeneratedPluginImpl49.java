/*
 * Empty class implementing GeneratedPlugin49; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl49 implements GeneratedPlugin49 {
}
