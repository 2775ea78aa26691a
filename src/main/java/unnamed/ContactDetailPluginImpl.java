/*
 * Implements the memberless ContactDetailPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactDetailPluginImpl implements ContactDetailPlugin {
}
