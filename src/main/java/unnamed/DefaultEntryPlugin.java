/*
 * Implements EntryPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultEntryPlugin implements EntryPlugin {
}
