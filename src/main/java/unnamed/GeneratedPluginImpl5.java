/*
 * Empty class implementing GeneratedPlugin5; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl5 implements GeneratedPlugin5 {
}
