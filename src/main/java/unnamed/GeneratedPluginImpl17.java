/*
 * Empty class implementing GeneratedPlugin17; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl17 implements GeneratedPlugin17 {
}
