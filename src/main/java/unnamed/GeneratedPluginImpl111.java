/*
 * Empty class implementing GeneratedPlugin111; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl111 implements GeneratedPlugin111 {
}
