/*
 * Empty class implementing GeneratedPlugin46; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl46 implements GeneratedPlugin46 {
}
