/*
 * Implements the memberless CranePlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CranePluginImpl implements CranePlugin {
}
