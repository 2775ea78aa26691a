/*
 * Empty class implementing GeneratedPlugin22; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl22 implements GeneratedPlugin22 {
}
