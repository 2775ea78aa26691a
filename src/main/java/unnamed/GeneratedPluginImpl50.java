/*
 * Empty class implementing GeneratedPlugin50; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl50 implements GeneratedPlugin50 {
}
