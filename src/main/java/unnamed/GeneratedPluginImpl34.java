/*
 * Empty class implementing GeneratedPlugin34; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl34 implements GeneratedPlugin34 {
}
