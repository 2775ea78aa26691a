/*
 * Empty class implementing ZonePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultZonePlugin implements ZonePlugin {
}
