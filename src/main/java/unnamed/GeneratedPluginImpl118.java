/*
 * Empty class implementing GeneratedPlugin118; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl118 implements GeneratedPlugin118 {
}
