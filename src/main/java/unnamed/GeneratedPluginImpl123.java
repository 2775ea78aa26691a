/*
 * Empty class implementing GeneratedPlugin123; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl123 implements GeneratedPlugin123 {
}
