/*
 * Empty class implementing GeneratedPlugin85; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl85 implements GeneratedPlugin85 {
}
