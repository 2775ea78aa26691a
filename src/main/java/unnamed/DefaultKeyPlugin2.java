/*
 * Empty class implementing KeyPlugin2; it declares no fields or methods.
 */
package unnamed;

public class DefaultKeyPlugin2 implements KeyPlugin2 {
}
