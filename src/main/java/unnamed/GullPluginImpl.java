/*
 * Implements the empty GullPlugin interface with an empty body.
 */
package unnamed;

public class GullPluginImpl implements GullPlugin {
}
