/*
 * Empty class implementing LinePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultLinePlugin implements LinePlugin {
}
