/*
 * Implements the empty GlacierPlugin interface; the class body stays empty.
 */
package unnamed;

public class GlacierPluginImpl implements GlacierPlugin {
}
