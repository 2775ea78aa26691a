/*
 * Empty class implementing GeneratedPlugin40; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl40 implements GeneratedPlugin40 {
}
