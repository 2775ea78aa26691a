/*
 * Implements the empty ObsidianPlugin interface and declares nothing further.
 */
package unnamed;

public class ObsidianPluginImpl implements ObsidianPlugin {
}
