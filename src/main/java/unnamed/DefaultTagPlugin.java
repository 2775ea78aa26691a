/*
 * Empty class implementing TagPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTagPlugin implements TagPlugin {
}
