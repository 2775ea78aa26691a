/*
 * Implements the memberless CloverPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CloverPluginImpl implements CloverPlugin {
}
