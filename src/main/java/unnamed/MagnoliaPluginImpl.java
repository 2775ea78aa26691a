/*
 * Implements the empty MagnoliaPlugin interface with no fields or methods.
 */
package unnamed;

public class MagnoliaPluginImpl implements MagnoliaPlugin {
}
