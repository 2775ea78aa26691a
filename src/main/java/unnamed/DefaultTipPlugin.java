/*
 * Empty class implementing TipPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTipPlugin implements TipPlugin {
}
