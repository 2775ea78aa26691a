/*
 * Implements the memberless ContactCardPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactCardPluginImpl implements ContactCardPlugin {
}
