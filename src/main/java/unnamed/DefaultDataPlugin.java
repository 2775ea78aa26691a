/*
 * Implements the memberless DataPlugin with an empty body, so it carries no behavior.
 */
package unnamed;

public class DefaultDataPlugin implements DataPlugin {
}
