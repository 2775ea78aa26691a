/*
 * Implements the memberless CardPlugin with an empty body, so it carries no behavior.
 */
package unnamed;

public class DefaultCardPlugin implements CardPlugin {
}
