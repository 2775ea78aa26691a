/*
 * Empty class implementing ProfilePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultProfilePlugin implements ProfilePlugin {
}
