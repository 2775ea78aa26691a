/*
 * Implements the memberless ChlorinePlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChlorinePluginImpl implements ChlorinePlugin {
}
