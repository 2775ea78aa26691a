/*
 * Empty class implementing AudioCallPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AudioCallPluginImpl implements AudioCallPlugin {
}
