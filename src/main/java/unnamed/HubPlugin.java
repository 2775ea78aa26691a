/*
 * Declares a member-less interface that requires no implementing code.
 */
package unnamed;

public interface HubPlugin {
}
