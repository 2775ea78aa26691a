/*
 * Declares a member-less interface that adds no obligations.
 */
package unnamed;

public interface JasperPlugin {
}
