/*
 * Implements the empty HazelPlugin interface and declares no members.
 */
package unnamed;

public class HazelPluginImpl implements HazelPlugin {
}
