/*
 * Empty class implementing GeneratedPlugin110; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl110 implements GeneratedPlugin110 {
}
