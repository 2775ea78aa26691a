/*
 * Implements the memberless CeriumPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CeriumPluginImpl implements CeriumPlugin {
}
