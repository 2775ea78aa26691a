/*
 * Empty class implementing MenuPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultMenuPlugin implements MenuPlugin {
}
