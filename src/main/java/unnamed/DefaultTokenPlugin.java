/*
 * Empty class implementing TokenPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultTokenPlugin implements TokenPlugin {
}
