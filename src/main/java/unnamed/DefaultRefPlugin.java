/*
 * Empty class implementing RefPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultRefPlugin implements RefPlugin {
}
