/*
 * Empty class implementing GeneratedPlugin12; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl12 implements GeneratedPlugin12 {
}
