/*
 * Implements IconPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultIconPlugin implements IconPlugin {
}
