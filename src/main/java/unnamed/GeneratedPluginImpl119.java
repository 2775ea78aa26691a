/*
 * Empty class implementing GeneratedPlugin119; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl119 implements GeneratedPlugin119 {
}
