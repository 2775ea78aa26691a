/*
 * Empty class implementing StatePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultStatePlugin implements StatePlugin {
}
