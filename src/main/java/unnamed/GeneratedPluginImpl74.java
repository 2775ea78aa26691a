/*
 * Empty class implementing GeneratedPlugin74; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl74 implements GeneratedPlugin74 {
}
