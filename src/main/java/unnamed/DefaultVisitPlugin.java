/*
 * Empty class implementing VisitPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultVisitPlugin implements VisitPlugin {
}
