/*
 * Empty class implementing ZonePlugin2; it declares no fields or methods.
 */
package unnamed;

public class DefaultZonePlugin2 implements ZonePlugin2 {
}
