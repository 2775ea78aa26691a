/*
 * Empty class implementing GeneratedPlugin44; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl44 implements GeneratedPlugin44 {
}
