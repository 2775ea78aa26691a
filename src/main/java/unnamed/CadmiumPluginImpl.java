/*
 * Implements the memberless CadmiumPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CadmiumPluginImpl implements CadmiumPlugin {
}
