/*
 * Empty class implementing GeneratedPlugin70; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl70 implements GeneratedPlugin70 {
}
