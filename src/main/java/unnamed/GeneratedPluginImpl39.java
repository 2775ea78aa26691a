/*
 * Empty class implementing GeneratedPlugin39; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl39 implements GeneratedPlugin39 {
}
