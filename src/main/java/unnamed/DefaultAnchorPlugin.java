/*
 * Implements AnchorPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAnchorPlugin implements AnchorPlugin {
}
