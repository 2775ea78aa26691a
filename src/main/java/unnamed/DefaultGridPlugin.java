/*
 * Implements GridPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultGridPlugin implements GridPlugin {
}
