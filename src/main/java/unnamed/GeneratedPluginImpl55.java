/*
 * Empty class implementing GeneratedPlugin55; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl55 implements GeneratedPlugin55 {
}
