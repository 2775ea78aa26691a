/*
 * Empty public interface, so implementing it requires no methods of a class.
 */
package unnamed;

public interface TaskPlugin {
}
