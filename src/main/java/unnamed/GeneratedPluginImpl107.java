/*
 * Empty class implementing GeneratedPlugin107; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl107 implements GeneratedPlugin107 {
}
