/*
 * Empty class implementing GeneratedPlugin104; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl104 implements GeneratedPlugin104 {
}
