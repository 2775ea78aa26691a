/*
 * Implements HeadPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultHeadPlugin implements HeadPlugin {
}
