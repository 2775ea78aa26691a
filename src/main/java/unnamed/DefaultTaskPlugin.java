/*
 * Empty class implementing TaskPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTaskPlugin implements TaskPlugin {
}
