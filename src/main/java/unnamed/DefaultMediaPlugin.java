/*
 * Empty class implementing MediaPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultMediaPlugin implements MediaPlugin {
}
