/*
 * Empty class implementing DriftPlugin; it declares no fields or methods.
 */
package unnamed;

public class DriftPluginImpl implements DriftPlugin {
}
