/*
 * Empty class implementing NodePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultNodePlugin implements NodePlugin {
}
