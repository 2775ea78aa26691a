/*
 * Implements the empty MeadowPlugin interface and declares nothing further.
 */
package unnamed;

public class MeadowPluginImpl implements MeadowPlugin {
}
