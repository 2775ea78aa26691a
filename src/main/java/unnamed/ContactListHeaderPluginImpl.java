/*
 * Implements the memberless ContactListHeaderPlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ContactListHeaderPluginImpl implements ContactListHeaderPlugin {
}
