/*
 * Empty class implementing GeneratedPlugin71; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl71 implements GeneratedPlugin71 {
}
