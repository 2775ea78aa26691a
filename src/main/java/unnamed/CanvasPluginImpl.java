/*
 * Implements the memberless CanvasPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CanvasPluginImpl implements CanvasPlugin {
}
