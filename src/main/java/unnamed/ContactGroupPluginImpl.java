/*
 * Implements the memberless ContactGroupPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactGroupPluginImpl implements ContactGroupPlugin {
}
