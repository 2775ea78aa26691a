/*
 * Empty class implementing FinchPlugin; it declares no fields or methods.
 */
package unnamed;

public class FinchPluginImpl implements FinchPlugin {
}
