/*
 * Empty class implementing UnitPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultUnitPlugin implements UnitPlugin {
}
