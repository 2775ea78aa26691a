/*
 * Implements the empty MiniAppContainerPlugin interface with an empty body.
 */
package unnamed;

public class MiniAppContainerPluginImpl implements MiniAppContainerPlugin {
}
