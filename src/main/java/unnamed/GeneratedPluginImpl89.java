/*
 * Implements GeneratedPlugin89 but declares no members, so it relies on the implicit no-argument
 * constructor.
 */
package unnamed;

public class GeneratedPluginImpl89 implements GeneratedPlugin89 {
}
