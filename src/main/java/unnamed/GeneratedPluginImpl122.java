/*
 * Empty class implementing GeneratedPlugin122; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl122 implements GeneratedPlugin122 {
}
