/*
 * Empty interface declaring no methods or constants of any kind.
 */
package unnamed;

public interface GeneratedPlugin95 {
}
