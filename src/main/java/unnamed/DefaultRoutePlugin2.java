/*
 * Empty class implementing RoutePlugin2; it declares no fields or methods.
 */
package unnamed;

public class DefaultRoutePlugin2 implements RoutePlugin2 {
}
