/*
 * Empty interface AudioCallPlugin; it declares no methods, so implementing it adds no obligations.
 */
package unnamed;

public interface AudioCallPlugin {
}
