/*
 * Implements the empty interface with no members, so new instances need no arguments.
 */
package unnamed;

public class SlotSixPluginImpl implements SlotSixPlugin {
}
