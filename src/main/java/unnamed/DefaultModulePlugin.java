/*
 * Empty class implementing ModulePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultModulePlugin implements ModulePlugin {
}
