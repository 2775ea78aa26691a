/*
 * Empty class implementing VideoPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultVideoPlugin implements VideoPlugin {
}
