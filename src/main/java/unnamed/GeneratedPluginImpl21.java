/*
 * Empty class implementing GeneratedPlugin21; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl21 implements GeneratedPlugin21 {
}
