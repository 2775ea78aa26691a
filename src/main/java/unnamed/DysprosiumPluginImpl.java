/*
 * Empty class implementing DysprosiumPlugin; it declares no fields or methods.
 */
package unnamed;

public class DysprosiumPluginImpl implements DysprosiumPlugin {
}
