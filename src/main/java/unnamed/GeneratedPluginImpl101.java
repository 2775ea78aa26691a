/*
 * Empty class implementing GeneratedPlugin101; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl101 implements GeneratedPlugin101 {
}
