/*
 * Empty class implementing GeneratedPlugin82; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl82 implements GeneratedPlugin82 {
}
