/*
 * Empty class implementing TicketPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTicketPlugin implements TicketPlugin {
}
