/*
 * Implements the memberless ContactSearchPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactSearchPluginImpl implements ContactSearchPlugin {
}
