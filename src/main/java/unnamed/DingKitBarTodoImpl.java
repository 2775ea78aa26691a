/*
 * Empty class implementing DingKitBarTodoBase; it declares no fields or methods.
 */
package unnamed;

public class DingKitBarTodoImpl implements DingKitBarTodoBase {
}
