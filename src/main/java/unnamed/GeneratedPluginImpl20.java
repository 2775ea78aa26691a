/*
 * Empty class implementing GeneratedPlugin20; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl20 implements GeneratedPlugin20 {
}
