/*
 * Implements GeneratedPlugin95 and declares no members beyond the implicit constructor.
 */
package unnamed;

public class GeneratedPluginImpl95 implements GeneratedPlugin95 {
}
