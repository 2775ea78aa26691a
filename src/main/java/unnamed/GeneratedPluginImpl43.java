/*
 * Empty class implementing GeneratedPlugin43; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl43 implements GeneratedPlugin43 {
}
