/*
 * Implements KeepPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultKeepPlugin implements KeepPlugin {
}
