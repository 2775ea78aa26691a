/*
 * Empty class implementing GeneratedPlugin115; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl115 implements GeneratedPlugin115 {
}
