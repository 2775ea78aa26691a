/*
 * Empty class implementing GeneratedPlugin65; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl65 implements GeneratedPlugin65 {
}
