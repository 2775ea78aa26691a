/*
 * Empty class implementing PagePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultPagePlugin implements PagePlugin {
}
