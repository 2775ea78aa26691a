/*
 * Implements the memberless ContactTagPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactTagPluginImpl implements ContactTagPlugin {
}
