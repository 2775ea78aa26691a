/*
 * Empty class implementing NavPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultNavPlugin implements NavPlugin {
}
