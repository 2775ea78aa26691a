/*
 * Empty class implementing SwitchPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultSwitchPlugin implements SwitchPlugin {
}
