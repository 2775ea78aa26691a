/*
 * Implements HelpPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultHelpPlugin implements HelpPlugin {
}
