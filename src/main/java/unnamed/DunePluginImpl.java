/*
 * Empty class implementing DunePlugin; it declares no fields or methods.
 */
package unnamed;

public class DunePluginImpl implements DunePlugin {
}
