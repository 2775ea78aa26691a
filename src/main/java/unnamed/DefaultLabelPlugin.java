/*
 * Empty class implementing LabelPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultLabelPlugin implements LabelPlugin {
}
