/*
 * Empty class implementing MaskPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultMaskPlugin implements MaskPlugin {
}
