/*
 * Empty class implementing GeneratedPlugin8; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl8 implements GeneratedPlugin8 {
}
