/*
 * Implements AgendaPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAgendaPlugin implements AgendaPlugin {
}
