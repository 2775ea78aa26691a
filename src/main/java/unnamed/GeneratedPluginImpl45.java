/*
 * Empty class implementing GeneratedPlugin45; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl45 implements GeneratedPlugin45 {
}
