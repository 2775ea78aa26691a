/*
 * Empty class implementing KitPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultKitPlugin implements KitPlugin {
}
