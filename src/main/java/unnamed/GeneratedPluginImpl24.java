/*
 * Empty class implementing GeneratedPlugin24; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl24 implements GeneratedPlugin24 {
}
