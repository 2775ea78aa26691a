/*
 * Empty class implementing GeneratedPlugin53; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl53 implements GeneratedPlugin53 {
}
