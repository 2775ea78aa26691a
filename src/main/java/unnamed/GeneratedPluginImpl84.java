/*
 * Empty class implementing GeneratedPlugin84; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl84 implements GeneratedPlugin84 {
}
