/*
 * Implements AudioPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAudioPlugin implements AudioPlugin {
}
