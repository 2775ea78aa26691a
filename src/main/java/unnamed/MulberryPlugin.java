/*
 * Declares a member-less interface that needs no implementing code.
 */
package unnamed;

public interface MulberryPlugin {
}
