/*
 * Empty class implementing TextPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTextPlugin implements TextPlugin {
}
