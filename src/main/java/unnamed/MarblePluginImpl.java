/*
 * Implements the empty MarblePlugin interface with no members of its own.
 */
package unnamed;

public class MarblePluginImpl implements MarblePlugin {
}
