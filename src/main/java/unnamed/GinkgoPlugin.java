/*
 * Declares a member-less interface that any class can implement at no cost.
 */
package unnamed;

public interface GinkgoPlugin {
}
