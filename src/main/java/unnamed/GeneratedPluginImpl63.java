/*
 * Empty class implementing GeneratedPlugin63; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl63 implements GeneratedPlugin63 {
}
