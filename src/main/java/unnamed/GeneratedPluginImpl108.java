/*
 * Empty class implementing GeneratedPlugin108; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl108 implements GeneratedPlugin108 {
}
