/*
 * Implements the memberless ContactOrgPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactOrgPluginImpl implements ContactOrgPlugin {
}
