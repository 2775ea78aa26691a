/*
 * Implements the memberless CompassPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CompassPluginImpl implements CompassPlugin {
}
