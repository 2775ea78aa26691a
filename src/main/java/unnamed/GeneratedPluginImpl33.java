/*
 * Empty class implementing GeneratedPlugin33; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl33 implements GeneratedPlugin33 {
}
