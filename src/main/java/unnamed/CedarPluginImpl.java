/*
 * Implements the memberless CedarPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CedarPluginImpl implements CedarPlugin {
}
