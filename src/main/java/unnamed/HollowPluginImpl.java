/*
 * Implements the empty HollowPlugin interface and adds no fields or methods.
 */
package unnamed;

public class HollowPluginImpl implements HollowPlugin {
}
