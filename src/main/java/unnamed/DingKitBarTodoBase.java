/*
 * Empty interface with no methods; DingKitBarTodoImpl is its implementing class here.
 */
package unnamed;

public interface DingKitBarTodoBase {
}
