/*
 * Implements the memberless CobaltPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CobaltPluginImpl implements CobaltPlugin {
}
