/*
 * Implements the empty PebblePlugin interface with no members of its own.
 */
package unnamed;

public class PebblePluginImpl implements PebblePlugin {
}
