/*
 * Implements the memberless CopperPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CopperPluginImpl implements CopperPlugin {
}
