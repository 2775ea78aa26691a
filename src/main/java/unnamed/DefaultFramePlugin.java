/*
 * Implements FramePlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultFramePlugin implements FramePlugin {
}
