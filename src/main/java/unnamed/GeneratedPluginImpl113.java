/*
 * Empty class implementing GeneratedPlugin113; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl113 implements GeneratedPlugin113 {
}
