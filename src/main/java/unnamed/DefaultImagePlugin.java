/*
 * Implements ImagePlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultImagePlugin implements ImagePlugin {
}
