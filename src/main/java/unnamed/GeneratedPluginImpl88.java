/*
 * Empty class implementing GeneratedPlugin88; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl88 implements GeneratedPlugin88 {
}
