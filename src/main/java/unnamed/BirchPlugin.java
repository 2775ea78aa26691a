/*
 * Empty interface BirchPlugin; it declares no methods, so implementing it adds no obligations.
 */
package unnamed;

public interface BirchPlugin {
}
