/*
 * Implements the memberless CaesiumPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CaesiumPluginImpl implements CaesiumPlugin {
}
