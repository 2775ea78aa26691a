/*
 * Empty class implementing LevelPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultLevelPlugin implements LevelPlugin {
}
