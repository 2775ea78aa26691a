/*
 * Empty class implementing GeneratedPlugin75; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl75 implements GeneratedPlugin75 {
}
