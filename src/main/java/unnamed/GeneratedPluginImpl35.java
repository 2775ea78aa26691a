/*
 * Empty class implementing GeneratedPlugin35; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl35 implements GeneratedPlugin35 {
}
