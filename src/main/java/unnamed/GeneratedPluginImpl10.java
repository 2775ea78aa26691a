/*
 * Empty class implementing GeneratedPlugin10; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl10 implements GeneratedPlugin10 {
}
