/*
 * Gives a bundle's id; BundleContextImpl returns the id its constructor received.
 */
package unnamed;

public interface BundleContext {
    String getBundleId();
}
