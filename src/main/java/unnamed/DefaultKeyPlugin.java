/*
 * Implements KeyPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultKeyPlugin implements KeyPlugin {
}
