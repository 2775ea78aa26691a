/*
 * Empty class implementing GeneratedPlugin60; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl60 implements GeneratedPlugin60 {
}
