/*
 * Empty class implementing DeltaPlugin; it declares no fields or methods.
 */
package unnamed;

public class DeltaPluginImpl implements DeltaPlugin {
}
