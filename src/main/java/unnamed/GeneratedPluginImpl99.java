/*
 * Implements GeneratedPlugin99 and declares no members of its own.
 */
package unnamed;

public class GeneratedPluginImpl99 implements GeneratedPlugin99 {
}
