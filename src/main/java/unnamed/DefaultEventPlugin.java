/*
 * Implements EventPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultEventPlugin implements EventPlugin {
}
