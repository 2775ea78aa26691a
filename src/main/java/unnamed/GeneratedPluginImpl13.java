/*
 * Empty class implementing GeneratedPlugin13; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl13 implements GeneratedPlugin13 {
}
